/*
 * Implements jd.a_2 with a get() that builds one of two objects, chosen by id. id 0 builds a
 * ChatRepository, and any other value builds an AuthCommercialConfirmViewModel. The ten wrapped
 * providers fill the ten constructor parameters by position. The field names therefore describe a
 * slot only loosely: resourcesProvider supplies a bc.h0_2 for id 0 but Resources for the other
 * branch.
 */
package app.chat2;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import javax.inject.Provider;

import api.service.ConsultationApi;
import app.analytics.AnalyticsEventHelper;
import app.auth3.AuthCommercialConfirmViewModel;
import app.data.repository.AuthRepository;
import app.data.repository.DataRepository;
import app.dialog.ToastHelper;
import app.file.ErrorHandler;
import app.file.FileHelper;
import app.mapper.MessageResponseToModelMapper;
import app.mapper.MessagesResponseToModelMapper;
import app.prefs.TokenStore;
import websocketdata.WebSocketChatMessageDataSource;
import ru.taltevik.chat.data.repository.ChatRepository;
import app.toast.ToastErrorHandler;
import app.websocket.WebSocketClient;
import analytics.AnalyticsTracker;

public final class RepositoryProvider implements jd.a_2 {
    public final int id;
    public final Provider applicationProvider;
    public final Provider resourcesProvider;
    public final Provider apiProvider;
    public final Provider userProvider;
    public final Provider sessionProvider;
    public final Provider callProvider;
    public final Provider storageProvider;
    public final Provider cacheProvider;
    public final Provider prefsProvider;
    public final Provider settingsProvider;

    public RepositoryProvider(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, Provider provider9, Provider provider10, int i) {
        this.id = i;
        this.applicationProvider = provider;
        this.resourcesProvider = provider2;
        this.apiProvider = provider3;
        this.userProvider = provider4;
        this.sessionProvider = provider5;
        this.callProvider = provider6;
        this.storageProvider = provider7;
        this.cacheProvider = provider8;
        this.prefsProvider = provider9;
        this.settingsProvider = provider10;
    }

    @Override
    public final Object get() {
        // Each call calls get() once on all ten providers, in field order, and returns a new
        // object.
        switch (this.id) {
            case 0:
                // For ChatRepository, apiProvider supplies the WebSocketClient, sessionProvider
                // the ConsultationApi, callProvider the chat message data source, storageProvider
                // and cacheProvider the two mappers, and prefsProvider the ChatServices that
                // ServiceProvider id 0 builds.
                return new ChatRepository((Context) this.applicationProvider.get(), (bc.h0_2) this.resourcesProvider.get(), (WebSocketClient) this.apiProvider.get(), (ErrorHandler) this.userProvider.get(), (ConsultationApi) this.sessionProvider.get(), (WebSocketChatMessageDataSource) this.callProvider.get(), (MessageResponseToModelMapper) this.storageProvider.get(), (MessagesResponseToModelMapper) this.cacheProvider.get(), (ChatServices) this.prefsProvider.get(), (FileHelper) this.settingsProvider.get());
            default:
                // For the view model, userProvider supplies the ToastHelper, sessionProvider the
                // ErrorHandler, callProvider the TokenStore and storageProvider the
                // AuthRepository. Reordering the providers at the creation site silently swaps
                // these, or fails the casts.
                return new AuthCommercialConfirmViewModel((Application) this.applicationProvider.get(), (Resources) this.resourcesProvider.get(), (DataRepository) this.apiProvider.get(), (ToastHelper) this.userProvider.get(), (ErrorHandler) this.sessionProvider.get(), (TokenStore) this.callProvider.get(), (AuthRepository) this.storageProvider.get(), (AnalyticsEventHelper) this.cacheProvider.get(), (ToastErrorHandler) this.prefsProvider.get(), (AnalyticsTracker) this.settingsProvider.get());
        }
    }
}
