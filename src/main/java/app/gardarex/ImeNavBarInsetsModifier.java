/*
 * Stateless Function3 used as the factory of a composed modifier, with one shared INSTANCE. It
 * reads two inset values from the composition local, remembers a value built from both, and hands
 * that value along with the incoming modifier to the final call.
 */
package app.gardarex;

import androidx.fragment.app.d1_2;

import f0.Composer;
import f0.f0_2;
import f0.f0_2$b;
import f0.h3_2;

import r0.Modifier;
import vd.Function3;
import wd.Lambda;

/**
 * Composed modifier that pads the content for the IME and navigation bars insets read here.
 */
public final class ImeNavBarInsetsModifier extends Lambda implements Function3
{
	public static final ImeNavBarInsetsModifier INSTANCE = new ImeNavBarInsetsModifier();

	public ImeNavBarInsetsModifier()
	{
		super(3);
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3)
	{
		Modifier modifier = (Modifier) obj;
		Composer composer = (Composer) obj2;
		d1_2.e((Number) obj3, "$this$composed", modifier, composer, -849407493);
		f0_2$b composableDefaults = f0_2.a_5;
		h3_2 insetsLocal = d7.o_2.a_5;
		// Both values come from the same consumed local, which is read twice.
		d7.n_2.b_2 imeInsets = ((d7.n_2) composer.consume(insetsLocal)).b();
		d7.n_2.b_2 navBarInsets = ((d7.n_2) composer.consume(insetsLocal)).a();
		// Remembered insets are rebuilt only when either inset value changes, not on every
		// recomposition.
		composer.startReplaceableGroup(511388516);
		boolean changed = composer.changed(imeInsets) | composer.changed(navBarInsets);
		Object rememberedValue = composer.rememberedValue();
		// The value is also built on first composition, when nothing is remembered yet and
		// rememberedValue is Empty.
		if(changed || rememberedValue == Composer.Companion.getEmpty())
		{
			rememberedValue = d7.q_2.a(imeInsets, navBarInsets);
			composer.updateRememberedValue(rememberedValue);
		}
		composer.endReplaceableGroup();
		// The result of d7.j_2.a over the remembered value goes into b1.b_2.E together with the
		// incoming modifier, and that is what the lambda returns.
		Modifier init = b1.b_2.E(modifier, d7.j_2.a((d7.n_2.b_2) rememberedValue, true, false, true, true, 0.0F, 0.0F, 0.0F, 0.0F, composer, 484));
		// Closes the group opened by the helper call at the top of this lambda; removing it
		// unbalances groups.
		composer.endReplaceableGroup();
		return init;
	}
}
