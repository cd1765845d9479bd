/*
 * Two-argument lambda that renders the exam instructions composable with the given composer and
 * returns Unit.
 */
package app.gardarex.ui;

import f0.Composer;

import kd.Unit;

import vd.Function2;

import wd.Lambda;

public final class FlagsAction extends Lambda implements Function2 {
   public final int flags;

   public FlagsAction(int flags) {
      super(2);
      this.flags = flags;
   }

   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ((Number)changed).intValue();
      // The captured flags always reach m0 with their lowest bit set, and the second argument is
      // unboxed but its value is not used.
      GardarexScreens.ExamInstructions(f0.ComposerWrapper.of(composer), i8.a_2.m0(this.flags | 1));
      return Unit.a;
   }
}
