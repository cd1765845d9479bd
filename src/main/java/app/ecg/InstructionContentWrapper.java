/*
 * Two-argument composable lambda that keeps a channel and a flag mask and, on each invoke,
 * forwards both to EcgInstructionsKt.DeviceImage with the composer it is handed.
 */
package app.ecg;

import channel.ChannelType;

import f0.Composer;

import kd.Unit;

import vd.Function2;

import wd.Lambda;

// Restartable composable lambda that draws the device image for the given channel.
public final class InstructionContentWrapper extends Lambda implements Function2 {

  public final ChannelType content;
  public final int flags;

  public InstructionContentWrapper(ChannelType content, int flags) {
    // Arity 2 matches invoke(composer, changed).
    super(2);
    this.content = content;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    ((Number) changedArg).intValue();
    // The caller's own change mask is read but not used; the stored flags with bit 0 set go
    // through i8.a_2.m0 instead, so flags 6 becomes 7 before conversion.
    int i = i8.a_2.m0(flags | 1);
    EcgInstructionsKt.DeviceImage(content, composer, i);
    return Unit.a;
  }
}
