/*
 * Text callback bound to one NameInputItem: each new string is passed together with that item's
 * nameInputType to the two-argument onValueChanged handler, so one shared handler can tell which
 * name field changed. It returns Unit.a.
 */
package app.profile.add;

import kd.Unit;

import vd.Function1;
import kotlin.jvm.functions.Function2;

import wd.Intrinsics;

import wd.Lambda;

public final class NameFieldAction extends Lambda implements Function1 {
    public final Function2<NameInputType, String, Unit> onValueChanged;
    public final NameInputItem nameInputItem;

    public NameFieldAction(Function2 function2, NameInputItem nameInputItem) {
        super(1);
        this.onValueChanged = (Function2<NameInputType, String, Unit>) function2;
        this.nameInputItem = nameInputItem;
    }

    @Override
    public final Object invoke(Object obj) {
        String value = (String) obj;
        Intrinsics.f("value", value);
        NameInputType nameInputType = this.nameInputItem.nameInputType;
        this.onValueChanged.invoke(nameInputType, value);
        return Unit.a;
    }
}
