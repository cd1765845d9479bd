/*
 * A no-argument action that passes the agreement's file link to the click callback and does
 * nothing when the link is null.
 */
package documentlist;

import ru.lordavel.gostelemed.data.network.AgreementResponse;

public final class AgreementClickAction extends wd.k_2 implements vd.a_2 {
    public final AgreementResponse $agreement;
    public final kotlin.jvm.functions.Function1 $onClick;

    public AgreementClickAction(AgreementResponse agreementResponse, kotlin.jvm.functions.Function1 onClick) {
        super(0);
        this.$agreement = agreementResponse;
        this.$onClick = (kotlin.jvm.functions.Function1) onClick;
    }

    @Override // vd.a_2
    public final Object invoke() {
        String str = this.$agreement.getFileLink();
        // Because a null link skips the call, onClick receives only non-null strings from here.
        if (str != null) {
            this.$onClick.invoke(str);
        }
        return kd.k_2.a;
    }
}
