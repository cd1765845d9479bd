/*
 * Bound reference to the view model's profile selection. It launches OnProfileSelectedCoroutine
 * for the chosen profile in GlobalScope and returns at once, without waiting for it to finish.
 */
package consultationlist;

import app.medical.Profile;

import b0.p2_2;

import kotlinx.coroutines.GlobalScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import wd.FunctionReferenceImpl;
import wd.Intrinsics;

public final class ProfileSelectedRef extends FunctionReferenceImpl implements Function1<Profile, Unit> {

  public ProfileSelectedRef(ConsultationListViewModel consultationListViewModel) {
    super(1, consultationListViewModel, ConsultationListViewModel.class, "onProfileSelected", "onProfileSelected(Lru/lordavel/gostelemed/data/model/Profile;)V", 0);
  }

  @Override
  public final Unit invoke(Profile obj) {
    Profile profile = (Profile) obj;
    Intrinsics.f("p0", profile);
    ConsultationListViewModel consultationListViewModel = (ConsultationListViewModel) this.b;
    consultationListViewModel.getClass();
    // The returned Job is not stored, so this launch cannot be cancelled from here. Each selection
    // starts a separate run.
    p2_2.g(GlobalScope.INSTANCE, null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> new OnProfileSelectedCoroutine(consultationListViewModel, profile).run((kotlin.coroutines.Continuation) c), 3);
    return Unit.INSTANCE;
  }
}
