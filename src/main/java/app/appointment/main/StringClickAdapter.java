/*
 * Zero-argument callback that, on each invoke, calls the stored one-argument callback with the
 * text fixed at construction, then returns kd.k_2.a.
 */
package app.appointment.main;

public final class StringClickAdapter extends wd.k_2 implements vd.a_2
{
    public final vd.l_2<String, kd.k_2> $onClick;
    public final String $text;
    
    public StringClickAdapter(final String $text, final vd.l_2 $onClick) {
        super(0);
        this.$onClick = $onClick;
        this.$text = $text;
    }
    
    @Override
    public final Object invoke() {
        this.$onClick.invoke(this.$text);
        return kd.k_2.a;
    }
}
