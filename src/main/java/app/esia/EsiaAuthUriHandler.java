package app.esia;

import android.content.res.Resources;
import android.net.Uri;

import agreement.AgreementKey;

import analytics.AnalyticsEvent;
import analytics.AnalyticsParam;
import analytics.AnalyticsTracker;

import app.prefs.TokenStore;
import app.viewmodel.AuthCommercialError;
import app.viewmodel.AuthCommercialScreenKey;

import java.util.ArrayList;
import java.util.Iterator;

import wc.d_2;
import wc.h_2;

import wd.j_2;

public final class EsiaAuthUriHandler extends wd.k_2 implements vd.Function1 {
    public final EsiaAuthFragment viewModel;

    public EsiaAuthUriHandler(EsiaAuthFragment esiaAuthFragment) {
        super(1);
        this.viewModel = esiaAuthFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Uri uri = (Uri) obj;
        int noFlags = EsiaAuthFragment.NO_FLAGS;
        // The field named viewModel holds the fragment; the view model itself is read from the
        // fragment's own viewModel holder.
        EsiaAuthViewModel esiaAuthViewModel = (EsiaAuthViewModel) this.viewModel.viewModel.getValue();
        boolean z = false;
        if (uri != null) {
            String uriString = uri.toString();
            j_2.e("uri.toString()", uriString);
            // Only the ESIA redirect is consumed: tokens on success, error text otherwise
            if (mg.k_2.h0(uriString, "taltevik://esia_auth", false)) {
                // A missing parameter comes back as null, and that null selects among the branches
                // below.
                String queryParameter = uri.getQueryParameter("token");
                String queryParameter2 = uri.getQueryParameter("refreshToken");
                String queryParameter3 = uri.getQueryParameter("error");
                AnalyticsParam analyticsParam = AnalyticsParam.RESULT;
                AnalyticsEvent analyticsEvent = AnalyticsEvent.AUTH_FINISHED;
                AnalyticsTracker analyticsTracker = esiaAuthViewModel.amplitudeEventHelper;
                // A token wins over an error: if both are present, the error is never read. If
                // neither is present, nothing is done, but the Uri still counts as handled.
                if (queryParameter != null) {
                    TokenStore tokenStore = esiaAuthViewModel.authDataSource;
                    tokenStore.saveAccessToken(queryParameter);
                    // The refresh token is passed on as read, so it may be null when only token
                    // was in the query.
                    tokenStore.saveRefreshToken(queryParameter2);
                    esiaAuthViewModel.analyticsEventHelper.send(app.analytics.AnalyticsEvent.AUTHORIZATION);
                    analyticsTracker.track(analyticsEvent, new kotlin.Pair[]{new kotlin.Pair<>(analyticsParam, Boolean.TRUE)});
                    d_2 backstack = esiaAuthViewModel.backstack;
                    // backstack is assigned after construction; if it is still null, j_2.l gets
                    // the field name and the method ends by throwing.
                    if (backstack == null) {
                        j_2.l("backstack");
                        throw null;
                    }
                    // The history given to q is built from a single AgreementKey(0) alone.
                    backstack.q(h_2.g(new AgreementKey[]{new AgreementKey(0)}));
                } else if (queryParameter3 != null) {
                    analyticsTracker.track(analyticsEvent, new kotlin.Pair[]{new kotlin.Pair<>(analyticsParam, Boolean.FALSE)});
                    d_2 backstack2 = esiaAuthViewModel.backstack;
                    if (backstack2 == null) {
                        j_2.l("backstack");
                        throw null;
                    }
                    h_2 history = backstack2.i();
                    Iterator iterator = history.iterator();
                    Object found;
                    // A linear scan for the first AuthCommercialScreenKey in the current history;
                    // when the iterator runs out, found is null.
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!(found instanceof AuthCommercialScreenKey));
                    AuthCommercialScreenKey authCommercialScreenKey;
                    if (found instanceof AuthCommercialScreenKey) {
                        authCommercialScreenKey = (AuthCommercialScreenKey) found;
                    } else {
                        authCommercialScreenKey = null;
                    }
                    // With no commercial screen in the history, the raw error text from the query
                    // is shown and backstack.k() is called.
                    if (authCommercialScreenKey == null) {
                        esiaAuthViewModel.toastDispatcher.show(0, queryParameter3);
                        d_2 backstack3 = esiaAuthViewModel.backstack;
                        if (backstack3 == null) {
                            j_2.l("backstack");
                            throw null;
                        }
                        backstack3.k();
                    } else {
                        Resources resources = esiaAuthViewModel.resources;
                        String string = resources.getString(ru.lordavel.rttelemed.R.string.auth_commercial_error_esia_title);
                        j_2.e("resources.getString(R.st…mercial_error_esia_title)", string);
                        String string2 = resources.getString(ru.lordavel.rttelemed.R.string.auth_commercial_error_esia_description);
                        j_2.e("resources.getString(R.st…l_error_esia_description)", string2);
                        // The true flag and the two resource strings make up the error given to
                        // the rebuilt commercial screen, which keeps the phone number of the one
                        // found.
                        AuthCommercialError authCommercialError = new AuthCommercialError(string, string2, true);
                        String str = authCommercialScreenKey.phoneNumber;
                        AuthCommercialScreenKey authCommercialScreenKey2 = new AuthCommercialScreenKey(str, authCommercialError);
                        h_2.a_2 builder = h_2.b(history);
                        EsiaAuthKey esiaAuthKey = esiaAuthViewModel.screenKey;
                        if (esiaAuthKey == null) {
                            j_2.l("screenKey");
                            throw null;
                        }
                        ArrayList<Object> arrayList = builder.a;
                        // Both removals match by equals and take out only the first equal entry.
                        // The new screen is then appended, so it ends up last in the list whatever
                        // remains.
                        arrayList.remove(esiaAuthKey);
                        arrayList.remove(authCommercialScreenKey);
                        arrayList.add(authCommercialScreenKey2);
                        h_2 newHistory = builder.b();
                        d_2 backstack4 = esiaAuthViewModel.backstack;
                        if (backstack4 == null) {
                            j_2.l("backstack");
                            throw null;
                        }
                        backstack4.q(newHistory);
                    }
                }
                // Any Uri that passed the prefix check is reported as handled, whichever branch
                // ran.
                z = true;
            }
        }
        return z;
    }
}
