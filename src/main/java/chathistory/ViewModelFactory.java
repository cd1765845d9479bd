/*
 * A provider that builds one of three view models depending on providerId. Each dependency is
 * pulled from the three injected a_2 providers when get() runs. Id 0 gives a ChatHistoryViewModel,
 * id 1 a ProfileAddViewModel, and every other id a ResearchResultsDetailViewModel. The providers
 * must therefore be supplied in the order that id expects.
 */
package chathistory;

import app.chat2.ChatServices;
import ru.taltevik.chat.data.repository.ChatRepository;

import app.research.ResearchResultsDetailViewModel;

import app.data.repository.DataRepository;

import app.toast.ToastErrorHandler;

import jd.a_2;

import app.profile3.ProfileRepository;

import app.profile.add.ProfileAddViewModel;

public final class ViewModelFactory implements a_2 {
   /**
    * Any value other than 0 or 1, including negative ones, selects the default branch.
    */
   public final int providerId;
   public final a_2 firstProvider;
   public final a_2 secondProvider;
   public final a_2 thirdProvider;

   // Builds the view model selected by providerId from the three injected providers.
   @Override
   public final Object get() {
      int id = this.providerId;
      a_2 third = this.thirdProvider;
      a_2 second = this.secondProvider;
      a_2 first = this.firstProvider;
      switch (id) {
         // The providers must return ChatRepository, ProfileRepository and ToastErrorHandler in
         // that order. A provider of the wrong type fails with a ClassCastException at its cast.
         case 0:
            {
               ChatRepository chatRepository = (ChatRepository) first.get();
               ProfileRepository profileRepository = (ProfileRepository) second.get();
               ToastErrorHandler errorHandler = (ToastErrorHandler) third.get();
               return new ChatHistoryViewModel(chatRepository, profileRepository, errorHandler);
            }
         case 1:
            {
               DataRepository dataRepository = (DataRepository) first.get();
               ProfileRepository profileRepository = (ProfileRepository) second.get();
               ToastErrorHandler errorHandler = (ToastErrorHandler) third.get();
               return new ProfileAddViewModel(dataRepository, profileRepository, errorHandler);
            }
         // Here the second provider supplies the ToastErrorHandler and the third supplies
         // ChatServices, which is a different order from the two cases above.
         default:
            {
               DataRepository dataRepository = (DataRepository) first.get();
               ToastErrorHandler errorHandler = (ToastErrorHandler) second.get();
               ChatServices chatDataSource = (ChatServices) third.get();
               return new ResearchResultsDetailViewModel(dataRepository, errorHandler, chatDataSource);
            }
      }
   }

   /**
    * The providers come first and the id last. Because get() always calls new, each call returns a
    * fresh instance.
    */
   public ViewModelFactory(a_2 firstProvider, a_2 secondProvider, a_2 thirdProvider, int providerId) {
      this.providerId = providerId;
      this.firstProvider = firstProvider;
      this.secondProvider = secondProvider;
      this.thirdProvider = thirdProvider;
   }
}
