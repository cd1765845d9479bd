/*
 * No-argument action that shows the dialog by setting its visibility holder to true; calling it
 * again leaves the value true.
 */
package app.doctor.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.FileRepository;

public final class OpenDialogAction extends Lambda implements Function0 {

    public final FileRepository<Boolean> dialogVisible;

    public OpenDialogAction(FileRepository<Boolean> fileRepository) {
        super(0);
        this.dialogVisible = fileRepository;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.dialogVisible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
