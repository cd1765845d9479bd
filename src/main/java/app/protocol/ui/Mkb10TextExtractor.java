/*
 * Maps an Mkb10Response to its name; one shared, stateless Instance serves every caller.
 */
package app.protocol.ui;

import ru.lordavel.gostelemed.data.network.Mkb10Response;
import vd.Function1;
import wd.Intrinsics;
import wd.Lambda;

public final class Mkb10TextExtractor extends Lambda implements Function1 {
    public static final Mkb10TextExtractor Instance = new Mkb10TextExtractor();

    public Mkb10TextExtractor() {
        super(1);
    }

    @Override // vd.Function1
    public final Object invoke(Object mkb10Response) {
        Mkb10Response mkb10Response2 = (Mkb10Response) mkb10Response;
        Intrinsics.f("value", mkb10Response2);
        String name = mkb10Response2.name;
        // A null name becomes an empty string, so callers never receive null.
        return name == null ? "" : name;
    }
}
