/*
 * Acts as a zero-argument callback that replaces the current route choice. It first hides the
 * keyboard and clears focus, then stores a new RouteSelection for the captured route in
 * selectionState. Both variant branches perform identical steps, so the variant value does not
 * change behavior.
 */
package app.ui10;

import app.feed2.RssHubRoute;
import app.rss.ui.RssUiSupport;

public final class ModelInitializer extends K2.l_2 implements J2.a_2 {
    public final int variant;
            public final RssHubRoute route;
            public final D0.d1_2 keyboardController;
            public final j0.g_2 focusManager;
            public final S.Z_2 selectionState;

            public ModelInitializer(RssHubRoute route, D0.d1_2 keyboardController, j0.g_2 focusManager, S.Z_2 selectionState, int variant) {
                super(0);
                this.variant = variant;
                this.route = route;
                this.keyboardController = keyboardController;
                this.focusManager = focusManager;
                this.selectionState = selectionState;
            }

            @Override
            public final Object c() {
                switch (this.variant) {
                    case 0:
                        RssUiSupport.hideKeyboardAndClearFocus(this.keyboardController, this.focusManager);
                        RouteSelection model = new RouteSelection(this.route);
                        this.selectionState.setValue(model);
                        return kotlin.Unit.INSTANCE;
                    default:
                        RssUiSupport.hideKeyboardAndClearFocus(this.keyboardController, this.focusManager);
                        RouteSelection model2 = new RouteSelection(this.route);
                        this.selectionState.setValue(model2);
                        return kotlin.Unit.INSTANCE;
                }
            }
        }
