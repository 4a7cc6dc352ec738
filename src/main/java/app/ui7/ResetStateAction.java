/*
 * A no-argument action that resets a screen's transient state in one call. postState and linkState
 * become null, the sheet, dialog and menu holders become FALSE, and queryText becomes empty. The
 * remaining flags go through HomeScreen setters with false, except musicFlag, which is passed
 * true.
 */
package app.ui7;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetStateAction extends K2.l_2 implements J2.a_2 {

    public final S.Z_2 postState;

    public final S.Z_2 linkState;

    public final S.Z_2 ideaFlag;

    public final S.Z_2 aboutFlag;

    public final S.Z_2 sheetVisible;

    public final S.Z_2 dialogVisible;

    public final S.Z_2 menuVisible;

    public final S.Z_2 queryText;

    public final S.Z_2 extractFlag;

    public final S.Z_2 checkFlag;

    public final S.Z_2 noteFlag;

    public final S.Z_2 musicFlag;

    public ResetStateAction(S.Z_2 postState, S.Z_2 linkState, S.Z_2 ideaFlag, S.Z_2 aboutFlag, S.Z_2 sheetVisible, S.Z_2 dialogVisible, S.Z_2 menuVisible, S.Z_2 queryText, S.Z_2 extractFlag, S.Z_2 checkFlag, S.Z_2 noteFlag, S.Z_2 musicFlag) {
        super(0);
        this.postState = postState;
        this.linkState = linkState;
        this.ideaFlag = ideaFlag;
        this.aboutFlag = aboutFlag;
        this.sheetVisible = sheetVisible;
        this.dialogVisible = dialogVisible;
        this.menuVisible = menuVisible;
        this.queryText = queryText;
        this.extractFlag = extractFlag;
        this.checkFlag = checkFlag;
        this.noteFlag = noteFlag;
        this.musicFlag = musicFlag;
    }

    @Override
    public final Object invoke() {
        this.postState.setValue(null);
        this.linkState.setValue(null);
        HomeScreen.setSyncing(ideaFlag, false);
        HomeScreen.setRefreshing(aboutFlag, false);
        sheetVisible.setValue(Boolean.FALSE);
        dialogVisible.setValue(Boolean.FALSE);
        menuVisible.setValue(Boolean.FALSE);
        // The query is reset to an empty string rather than null, so readers of queryText can keep
        // treating it as text.
        queryText.setValue("");
        HomeScreen.setFiltering(extractFlag, false);
        HomeScreen.setLoading(checkFlag, false);
        HomeScreen.setVisible(noteFlag, false);
        // This is the only holder given true by the reset, so after the action the music flag is
        // set whatever it held before.
        HomeScreen.setExpanded(musicFlag, true);
        return Unit.INSTANCE;
    }
}
