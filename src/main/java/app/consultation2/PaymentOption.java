/*
 * Screen row for one payment method: the method, its title resource, whether it is selected, and
 * an optional balance and funds flag, either of which may be null. Instances are immutable, so
 * changing the selection means building a new instance with withChecked.
 */
package app.consultation2;


import wd.j_2;

public final class PaymentOption {
    public final app.medical.PaymentOption paymentType;
    public final int titleRes;
    public final boolean checked;
    public final Long balance;
    public final Boolean fundsEnough;

    public PaymentOption(app.medical.PaymentOption paymentType0, int v, boolean z, Long long0, Boolean boolean0) {
        j_2.f("paymentType", paymentType0);
        this.paymentType = paymentType0;
        this.titleRes = v;
        this.checked = z;
        this.balance = long0;
        this.fundsEnough = boolean0;
    }

    /**
     * Copies every field except checked from option and uses z as the new selection; for example,
     * withChecked(opt, true) on an unchecked option returns an object equal to opt except that
     * checked is true.
     */
    public static PaymentOption withChecked(PaymentOption option, boolean z) {
        app.medical.PaymentOption paymentType0 = option.paymentType;
        int titleRes0 = option.titleRes;
        Long balance0 = option.balance;
        Boolean fundsEnough0 = option.fundsEnough;
        option.getClass();
        j_2.f("paymentType", paymentType0);
        return new PaymentOption(paymentType0, titleRes0, z, balance0, fundsEnough0);
    }

    @Override
    public final int hashCode() {
        // Starts from g1_2.a over the title resource and 31 times the method hash. It then adds
        // checked (1 or 0), the balance hash and the fundsEnough hash, multiplying by 31 between
        // steps and counting a null as 0.
        int v = androidx.appcompat.widget.g1_2.a(this.titleRes, this.paymentType.hashCode() * 0x1F, 0x1F);
        int v1 = this.checked ? 1 : 0;
        int v2 = ((v + v1) * 0x1F + (this.balance == null ? 0 : this.balance.hashCode())) * 0x1F;
        Boolean boolean0 = this.fundsEnough;
        return v2 + (boolean0 != null ? boolean0.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object object0) {
        if (this == object0) {
            return true;
        }
        if (!(object0 instanceof PaymentOption)) {
            return false;
        }
        PaymentOption other = (PaymentOption) object0;
        // The method is compared with !=, so only the identical object matches.
        if (this.paymentType != other.paymentType) {
            return false;
        }
        if (this.titleRes != other.titleRes) {
            return false;
        }
        if (this.checked != other.checked) {
            return false;
        }
        if (!j_2.a(this.balance, other.balance)) {
            return false;
        }
        return j_2.a(this.fundsEnough, other.fundsEnough);
    }

    @Override
    public final String toString() {
        return "PaymentOption(paymentType=" + this.paymentType + ", titleRes=" + this.titleRes + ", checked="
                + this.checked + ", balance=" + this.balance + ", fundsEnough=" + this.fundsEnough + ")";
    }
}
