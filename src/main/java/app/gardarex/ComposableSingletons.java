/*
 * Keeps one static composable lambda that shows a fixed Russian prompt asking for a three-digit
 * PIN, so every caller reuses the same instance instead of building a new one.
 */
package app.gardarex;

import d0.TextKt;
import f0.Composer;
import f0.f0_2;
import f0.f0_2$b;
import kd.Unit;
import m0.ComposableLambda;
import m0.ComposableLambdaKt;
import vd.Function2;
import wd.Lambda;

public final class ComposableSingletons
{
	/**
	 * Built once with key 466410635 around the PinPromptContent singleton.
	 */
	public static final ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(466410635, PinPromptContent.INSTANCE, false);

	public static final class PinPromptContent extends Lambda implements Function2
	{
		public static final PinPromptContent INSTANCE = new PinPromptContent();

		public PinPromptContent()
		{
			super(2);
		}

		@Override
		public final Object invoke(Object obj, Object obj2)
		{
			Composer composer = (Composer) obj;
			// When the change bits masked by 11 equal 2 and the composer may skip, the text is not
			// emitted again.
			if((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping())
			{
				composer.skipToGroupEnd();
			}
			else
			{
				f0_2$b composableDefaults = f0_2.a_5;
				TextKt.Text("Введите ПИН-код - 3 цифры", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
			}
			return Unit.INSTANCE;
		}
	}
}
