/*
 * Wraps a single value with an int kind and serves as a callback for several interfaces. Each
 * callback casts value to the type it needs, so an instance only works for the callbacks that
 * match what it was built with. The constructors set kind to 9 for text, 3 for an empty ArrayList,
 * 0 for a SparseArray and 1 for a grid of CallDirection rows. toString is the only method that
 * reads kind.
 */
package app.collections;

import analytics.EventLogger;

import android.graphics.Path;
import android.os.Bundle;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.SparseArray;

import binder.BinderClient;
import binder.CompletionCallback;
import binder.ParcelCodec;
import binder.ServiceProxy;

import calls.ClientCall;

import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.f0_2;

import content.PeerConnectionObserver;

import frames.CallDirection;

import java.util.ArrayList;
import java.util.List;

import listeners.AnalyticsListener;

import measurement.EventHost;
import measurement.EventSender;
import measurement.EventTask;
import measurement.LogChannel;
import measurement.LoggerOwner;
import measurement.MeasurementService;
import measurement.ServiceLogger;

import paths.PathUtils;

import requests.RequestParcel;

import tasks.ButtonSize;
import tasks.SuccessListener;

public final class TaggedHolder implements ClientCall, EventSender, AnalyticsListener, SuccessListener {

	public final Object value;
	public int kind;

	public TaggedHolder(int kind, Object value) {
		this.kind = kind;
		this.value = value;
	}

	public TaggedHolder(String text) {
		this.kind = 9;
		this.value = text;
	}

	public TaggedHolder() {
		this.kind = 3;
		this.value = new ArrayList<>();
	}

	public TaggedHolder(int init) {
		this.kind = 0;
		this.value = new SparseArray<>(init);
	}

	/**
	 * The argument is ignored; the SparseArray gets an initial capacity of 10.
	 */
	public TaggedHolder(Object x) {
		this.kind = 0;
		this.value = new SparseArray<>(10);
	}

	/**
	 * Builds width rows, each a CallDirection constructed with height and 0; getValue and setValue
	 * index the row first, then the slot.
	 */
	public TaggedHolder(int width, int height) {
		this.kind = 1;
		final CallDirection[] values = new CallDirection[width];

		for (int i = 0; i < width; i++) {
			values[i] = new CallDirection(height, 0);
		}

		this.value = values;
	}

	public final CallDirection getSlot(int index) {
		return ((CallDirection[])value)[index];
	}

	public float getValue(int keyFrame, int slot) {
		// The row's values must be a Float array, and unboxing throws on a null slot.
		return ((Float[])((CallDirection[])value)[keyFrame].values)[slot];
	}

	public void setValue(float value, int keyFrame, int slot) {
		((Float[])((CallDirection[])this.value)[keyFrame].values)[slot] = value;
	}


	@Override
	public void send(String str, Bundle bundle) {
		// TextUtils.isEmpty also covers null, so such events are not posted; an error is logged
		// when a service is present.
		if (TextUtils.isEmpty(str)) {
			MeasurementService service = ((EventHost)this.value).service;
			if (service != null) {
				ServiceLogger serviceLogger = service.logger;
				MeasurementService.checkReady(serviceLogger);
				serviceLogger.levelTwo.messageWithArg("AppId not known when logging event", "_err");
			}
		} else {
			((EventHost)this.value).scheduler().post(new EventTask(this, str, bundle));
		}
	}

	@Override
	public void execute(com.google.android.gms.common.api.a_2.e_2 client, ButtonSize completion) {
		try {
			// Builds the request parcel as interface token, the int 1, the RequestParcel and the
			// CompletionCallback binder, then sends it as transaction code 1 with flags 0.
			ServiceProxy service = (ServiceProxy) ((BinderClient) client).getService();

			RequestParcel ape = new RequestParcel(null, null);
			CompletionCallback sle = new CompletionCallback(completion);
			Parcel cres = Parcel.obtain();
			cres.writeInterfaceToken(service.descriptor);
			int stub = ParcelCodec.marker;
			cres.writeInt(1);
			ape.writeToParcel(cres, 0);
			cres.writeStrongBinder(sle);
			Parcel cres2 = Parcel.obtain();

			try {
				service.remote.transact(1, cres, cres2, 0);
				// readException rethrows an exception reported by the remote side.
				cres2.readException();
			} finally {
				// Both parcels are recycled even if transact or readException throws.
				cres.recycle();
				cres2.recycle();
			}
		} catch (Throwable thrown) {
			// sneakyThrow's RuntimeException return type lets this be written as a throw, so the
			// compiler sees the method end here while the original throwable, checked or not,
			// propagates unchanged.
			throw sneakyThrow(thrown);
		}
	}

	public void applyTransforms(Path path) {

		List<PeerConnectionObserver> transforms = (List<PeerConnectionObserver>)this.value;
		final int N = transforms.size();
		// Walks the list from last to first and skips null or disabled entries. Start and end are
		// divided by 100 and offset by 360 before PathUtils.applyTrim, so a start of 50 becomes
		// 0.5.
		for (int i = N - 1; i >= 0; i--) {
			PeerConnectionObserver transform = transforms.get(i);
			ThreadLocal pathCache = PathUtils.tempPath;
			if (transform != null && !transform.disabled) {
				PathUtils.applyTrim(path, transform.start.getFloatValue() / 100.0F,
						transform.end.getFloatValue() / 100.0F, transform.offset.getFloatValue() / 360.0F);
			}
		}

	}

	public void logEvent(int connectionState, String eventName, List<?> params, boolean isBufferingData, boolean successful) {
		ServiceLogger serviceLogger = ((LoggerOwner)this.value).service.logger;
		MeasurementService.checkReady(serviceLogger);
		LogChannel logger;
		// connectionState 1 selects levelOne, 2 a levelTwo channel, 4 levelFour and 5 a levelFive
		// channel; 3 and any other value use defaultLevel. The buffering flag takes precedence
		// over the failure flag.
		switch (connectionState - 1) {
			case 0: {
				logger = serviceLogger.levelOne;
				break;
			}
			case 1: {
				if (isBufferingData) {
					logger = serviceLogger.levelTwoBuffering;
				} else if (!successful) {
					logger = serviceLogger.levelTwoFailed;
				} else {
					logger = serviceLogger.levelTwo;
				}

				break;
			}
			case 3: {
					logger = serviceLogger.levelFour;

				break;
			}
			case 4: {
				if (isBufferingData) {
					logger = serviceLogger.levelFiveBuffering;
				} else if (!successful) {
					logger = serviceLogger.levelFiveFailed;
				} else {
					logger = serviceLogger.levelFive;
				}
				break;
			}

			default:
				logger = serviceLogger.defaultLevel;
		}

		// One to three params are passed through, with eventName last when there are two. An empty
		// list, or one with more than three entries, logs only eventName and drops the params.
		switch (params.size()) {
			case 1: {
				logger.messageWithArg(eventName, params.get(0));
				break;
			}
			case 2: {
				logger.messageWithTwoArgs(params.get(0), params.get(1), eventName);
				break;
			}
			case 3: {
				logger.messageWithThreeArgs(eventName, params.get(0), params.get(1), params.get(2));
				break;
			}
			default: {
				logger.message(eventName);
				break;
			}
		}
	}


	@Override
	public void onEvent(Bundle bundle) {
		((EventLogger)this.value).logEvent("clx", "_ae", bundle);
	}

	@Override
	public void onSuccess(Object result) {
		FirebaseMessaging messaging = (FirebaseMessaging) this.value;
		f0_2 subscriber = (f0_2) result;
		// Reads c of g under g's lock after calling a(); when c is null, the result of
		// messaging.a.g() decides.
		FirebaseMessaging.a_2 autoInit = messaging.g;
		boolean enabled;
		synchronized (autoInit) {
			autoInit.a();
			Boolean explicit = autoInit.c;
			enabled = explicit != null ? explicit.booleanValue() : messaging.a.g();
		}

		// f(0L) runs only when that check is true, subscriber.i.a() is non-null and h, read under
		// the subscriber's lock, is false.
		if (enabled && subscriber.i.a() != null) {
			boolean scheduled;
			synchronized (subscriber) {
				scheduled = subscriber.h;
			}

			if (!scheduled) {
				subscriber.f(0L);
			}
		}

	}

	@Override
	public String toString() {
		// Only kind 9 returns value as the string; every other kind uses Object.toString.
		switch (this.kind) {
			case 9: {
				return (String)this.value;
			}
			default:
				return super.toString();
		}
	}

	// Rethrows checked exceptions of the binder call without declaring them.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
