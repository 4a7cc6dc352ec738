/*
 * Renders one of eighteen boolean controls through androidx.compose.material3.a_2.a, picked by
 * switchIndex. Each case passes the current Boolean held in state and a fresh handler built from
 * the view model and a fixed integer. Indexes 0 to 15 build ReaderSettingsAction with 8, 12, 11,
 * 15, 16, 17, 18, 19, 20, 21, 22, 24, 25, 26, 27 and 28, in that order. Index 16 builds
 * ToggleHandler with 1, and every other index builds ToggleHandler with 0.
 */
package app.ui10;

import app.feed3.BackupViewModel;

public final class SettingsSwitchContent extends lambdas.SuspendLambdaBase implements functions.Function2 {
   /**
    * The field is declared as StateValue, but the constructor only accepts a ComposeState, so the
    * ComposeState casts in some cases always succeed.
    */
   public final runtime.StateValue state;
   public final int switchIndex;
   public final BackupViewModel viewModel;

   /**
    * switchIndex is fixed per instance, and values above 16, such as 17 or 99, fall to the default
    * case.
    */
   public SettingsSwitchContent(runtime.ComposeState state, BackupViewModel viewModel, int switchIndex) {
      super(2);
      this.switchIndex = switchIndex;
      this.state = state;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      runtime.Composer composer = (runtime.Composer)composerArg;
      // changed is unboxed once before the switch and reused by every case's skip test.
      int changed = ((Number)changedArg).intValue();
      switch(this.switchIndex) {
         case 0:
            // Drawing is skipped only if changed & 11 equals 2 and the composer can skip. For
            // example, changed 6 skips (6 & 11 = 2), while 10 does not (10 & 11 = 10).
            if ((changed & 11) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // A new ReaderSettingsAction is allocated on each composition that is not skipped,
               // and the Boolean cast throws if state holds a non-Boolean value.
               androidx.compose.material3.a_2.a((Boolean)this.state.getValue(), new ReaderSettingsAction(this.viewModel, 8), null, null, false, null, null, composer, 0, 124);
            }
            break;
         case 1:
            // Every case repeats the same skip test, so a change to the mask has to be made in all
            // eighteen.
            if ((changed & 11) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The integers are not in case order: case 1 passes 12 while case 2 passes 11.
               androidx.compose.material3.a_2.a((Boolean)this.state.getValue(), new ReaderSettingsAction(this.viewModel, 12), null, null, false, null, null, composer, 0, 124);
            }
            break;
         case 2:
            if ((changed & 11) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               androidx.compose.material3.a_2.a((Boolean)this.state.getValue(), new ReaderSettingsAction(this.viewModel, 11), null, null, false, null, null, composer, 0, 124);
            }
            break;
         case 3:
            if ((changed & 11) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               androidx.compose.material3.a_2.a((Boolean)this.state.getValue(), new ReaderSettingsAction(this.viewModel, 15), null, null, false, null, null, composer, 0, 124);
            }
            break;
         case 4:
            if ((changed & 11) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               androidx.compose.material3.a_2.a((Boolean)this.state.getValue(), new ReaderSettingsAction(this.viewModel, 16), null, null, false, null, null, composer, 0, 124);
            }
            break;
         case 5:
            if ((changed & 11) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               androidx.compose.material3.a_2.a((Boolean)this.state.getValue(), new ReaderSettingsAction(this.viewModel, 17), null, null, false, null, null, composer, 0, 124);
            }
            break;
         case 6:
            if ((changed & 11) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Cases 6, 7, 12, 14, 15 and the default read through a ComposeState cast, which
               // cannot fail for the reason noted on the field; the rest read the field directly.
               androidx.compose.material3.a_2.a((Boolean)((runtime.ComposeState)this.state).getValue(), new ReaderSettingsAction(this.viewModel, 18), null, null, false, null, null, composer, 0, 124);
            }
            break;
         case 7:
            if ((changed & 11) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               androidx.compose.material3.a_2.a((Boolean)((runtime.ComposeState)this.state).getValue(), new ReaderSettingsAction(this.viewModel, 19), null, null, false, null, null, composer, 0, 124);
            }
            break;
         case 8:
            if ((changed & 11) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               androidx.compose.material3.a_2.a((Boolean)this.state.getValue(), new ReaderSettingsAction(this.viewModel, 20), null, null, false, null, null, composer, 0, 124);
            }
            break;
         case 9:
            if ((changed & 11) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               androidx.compose.material3.a_2.a((Boolean)this.state.getValue(), new ReaderSettingsAction(this.viewModel, 21), null, null, false, null, null, composer, 0, 124);
            }
            break;
         case 10:
            if ((changed & 11) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               androidx.compose.material3.a_2.a((Boolean)this.state.getValue(), new ReaderSettingsAction(this.viewModel, 22), null, null, false, null, null, composer, 0, 124);
            }
            break;
         case 11:
            if ((changed & 11) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Case 11 passes 24, skipping 23, which no case in this class uses.
               androidx.compose.material3.a_2.a((Boolean)this.state.getValue(), new ReaderSettingsAction(this.viewModel, 24), null, null, false, null, null, composer, 0, 124);
            }
            break;
         case 12:
            if ((changed & 11) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               androidx.compose.material3.a_2.a((Boolean)((runtime.ComposeState)this.state).getValue(), new ReaderSettingsAction(this.viewModel, 25), null, null, false, null, null, composer, 0, 124);
            }
            break;
         case 13:
            if ((changed & 11) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               androidx.compose.material3.a_2.a((Boolean)this.state.getValue(), new ReaderSettingsAction(this.viewModel, 26), null, null, false, null, null, composer, 0, 124);
            }
            break;
         case 14:
            if ((changed & 11) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               androidx.compose.material3.a_2.a((Boolean)((runtime.ComposeState)this.state).getValue(), new ReaderSettingsAction(this.viewModel, 27), null, null, false, null, null, composer, 0, 124);
            }
            break;
         case 15:
            if ((changed & 11) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               androidx.compose.material3.a_2.a((Boolean)((runtime.ComposeState)this.state).getValue(), new ReaderSettingsAction(this.viewModel, 28), null, null, false, null, null, composer, 0, 124);
            }
            break;
         case 16:
            if ((changed & 11) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Case 16 switches to ToggleHandler and passes 1 instead of a ReaderSettingsAction
               // integer.
               androidx.compose.material3.a_2.a((Boolean)this.state.getValue(), new ToggleHandler(this.viewModel, 1), null, null, false, null, null, composer, 0, 124);
            }
            break;
         default:
            if ((changed & 11) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The default branch builds ToggleHandler with 0 for every index not matched above.
               androidx.compose.material3.a_2.a((Boolean)((runtime.ComposeState)this.state).getValue(), new ToggleHandler(this.viewModel, 0), null, null, false, null, null, composer, 0, 124);
            }
      }

      // Unit is returned whether the case drew its control or skipped.
      return kotlin.Unit.INSTANCE;
   }
}
