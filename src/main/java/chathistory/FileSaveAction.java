/*
 * Takes one Pair of File and String, the same shape as ChatHistoryViewModel.fileSaveEvents values.
 * It passes fragment.W(), the file and the name to files.FileSaver.save. A null pair fails the
 * Intrinsics.f check before the save is reached.
 */
package chathistory;

import java.io.File;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import wd.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FileSaveAction extends Lambda implements Function1 {
  public final ChatHistoryFragment fragment;

  @Override
  public final Object invoke(Object value) {
    Pair pair = (Pair) value;
    Intrinsics.f("<name for destructuring parameter 0>", pair);
    File file = (File) pair.component1();
    String filename = (String) pair.component2();
    files.FileSaver.save(fragment.W(), file, filename);
    return Unit.INSTANCE;
  }

  public FileSaveAction(ChatHistoryFragment fragment) {
    super(1);
    this.fragment = fragment;
  }
}
