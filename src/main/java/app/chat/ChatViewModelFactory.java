/*
 * Provider that builds a new ChatViewModel on each get() by taking one value from each of nine
 * injected providers. The constructor stores them, and get() passes their values to ChatViewModel
 * in the order they were received. Each field's generic type, not its name, shows what it
 * supplies; for example, analyticsProvider yields a ToastHelper and dispatcherProvider a
 * ConsultationFlow.
 */
package app.chat;

import jd.Provider;

import app.data.repository.CommercialRepositoryImpl;
import app.data.repository.DataRepository;
import app.file.FileHelper;
import app.file.ErrorHandler;
import app.dialog.ToastHelper;
import app.toast.ToastErrorHandler;
import app.profile3.ProfileRepository;
import ru.taltevik.chat.data.repository.ChatRepository;
import websocketdata.ConsultationFlow;

public final class ChatViewModelFactory implements Provider {
    public final Provider<ToastHelper> analyticsProvider;
    public final Provider<ErrorHandler> cacheProvider;
    public final Provider<ConsultationFlow> dispatcherProvider;
    public final Provider<FileHelper> dataSourceProvider;
    public final Provider<ProfileRepository> fileProvider;
    public final Provider<ToastErrorHandler> navigatorProvider;
    public final Provider<ChatRepository> repositoryProvider;
    public final Provider<DataRepository> sessionProvider;
    public final Provider<CommercialRepositoryImpl> viewModelProvider;

    /**
     * Parameter order matches ChatViewModel's constructor: provider becomes its first argument and
     * provider9 its last.
     */
    public ChatViewModelFactory(Provider<CommercialRepositoryImpl> provider, Provider<DataRepository> provider2, Provider<FileHelper> provider3, Provider<ErrorHandler> provider4, Provider<ToastHelper> provider5, Provider<ToastErrorHandler> provider6, Provider<ProfileRepository> provider7, Provider<ChatRepository> provider8, Provider<ConsultationFlow> provider9) {
        this.viewModelProvider = provider;
        this.sessionProvider = provider2;
        this.dataSourceProvider = provider3;
        this.cacheProvider = provider4;
        this.analyticsProvider = provider5;
        this.navigatorProvider = provider6;
        this.fileProvider = provider7;
        this.repositoryProvider = provider8;
        this.dispatcherProvider = provider9;
    }

    @Override
    public final Object get() {
        // Each provider's get() runs at this moment, so whether a dependency is shared or newly
        // made depends on that provider.
        return new ChatViewModel(this.viewModelProvider.get(), this.sessionProvider.get(), this.dataSourceProvider.get(), this.cacheProvider.get(), this.analyticsProvider.get(), this.navigatorProvider.get(), this.fileProvider.get(), this.repositoryProvider.get(), this.dispatcherProvider.get());
    }
}
