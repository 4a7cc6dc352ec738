package app.prefs;

import java.util.Arrays;
import java.util.List;

/** The names under the launcher icon (桌面图标名称): the labels of the manifest's .Alias0 ... .Alias7, in that order. */
public final class LauncherNames {
    public static final List names = Arrays.asList("阅闻", "壹号栈", "阅读", "资讯", "新闻", "笔记", "工具箱", "日历");

    private LauncherNames() {
    }
}
