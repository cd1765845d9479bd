/*
 * Holds the chat history screen's data. There are live holders for the AppointmentMainViewState
 * and the ChatItem list, plus a SingleLiveEvent of file and name pairs. It also keeps the chat and
 * profile repositories and the error handler it is built with. The job field may hold a coroutine
 * job, and onCleared calls c(null) on it when it is set.
 */
package chathistory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.u_2;

import ru.taltevik.chat.data.repository.ChatRepository;

import app.chat2.model.ChatItem;

import app.toast.ToastErrorHandler;

import app.dialog.SingleLiveEvent;

import java.io.File;
import java.util.List;

import kotlin.Pair;
import wd.Intrinsics;

import kotlinx.coroutines.g1_2;
import kotlinx.coroutines.s1_2;

import app.profile3.ProfileRepository;

import appointment.AppointmentMainViewState;

public final class ChatHistoryViewModel extends ViewModel {

	/**
	 * The job starts as null, which is why onCleared checks it before use.
	 */
	public s1_2 job;
	public final ChatRepository chatRepository;
	public final ProfileRepository profileRepository;
	public final ToastErrorHandler httpErrorHandler;
	public final u_2<AppointmentMainViewState> viewState;
	public final u_2<List<ChatItem>> messages;
	/**
	 * Each event pairs a File with a String. FileSaveAction unpacks values of this shape as the
	 * file and its file name.
	 */
	public final SingleLiveEvent<Pair<File, String>> fileSaveEvents;

	@Override
	public final void onCleared() {
		g1_2 currentJob = this.job;
		if (currentJob != null) {
			currentJob.c(null);
		}

	}

	public ChatHistoryViewModel(ChatRepository chatRepository, ProfileRepository profileRepository, ToastErrorHandler httpErrorHandler) {
		super();
		// All three dependencies are null-checked before any field is assigned.
		Intrinsics.f("chatRepository", chatRepository);
		Intrinsics.f("profileRepository", profileRepository);
		Intrinsics.f("httpErrorHandler", httpErrorHandler);
		this.chatRepository = chatRepository;
		this.profileRepository = profileRepository;
		this.httpErrorHandler = httpErrorHandler;
		this.viewState = new u_2<>();
		this.messages = new u_2<>();
		this.fileSaveEvents = new SingleLiveEvent<>();
	}
}
