/*
 * Selects one fixed label string by the kind given at construction and hands it to q4.b with the
 * composer from the first argument. The second argument is an int flags value. When the flags
 * masked with 11 equal 2 and composer.D() returns true, the code calls composer.S() and draws
 * nothing. Shared static instances, one per kind from 0 to 22, are built at class initialisation
 * and listed at the bottom.
 */
package app.ui10;

import J2.e_2;
import K2.l_2;
import O.q4;
import S.q_2;
import kotlin.Unit;

/**
 * Draws one fixed text label chosen by kind. Each instance is a two-argument callback that returns
 * Unit.INSTANCE after it either draws or skips.
 */
public final class OptionLabelContent extends l_2 implements e_2 {
    /**
     * The valid range is 0 to 21 for the explicit cases. Every other value, 22 included, goes to
     * the default branch, so there is no invalid kind that fails.
     */
    public final int kind;

    /**
     * Every constant below passes an arity of 2, which matches the two-argument l. The kind alone
     * decides which text is drawn.
     */
    public OptionLabelContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // Each kind draws one fixed label text.
        switch (kind) {
            case 0: {
                q_2 composer = (q_2) obj;
                // The mask keeps bits 0, 1 and 3 of the flags. Flags of 2 give 2 and allow the S()
                // path; flags of 3 give 3, and flags of 10 give 10, so both draw. Every case
                // repeats this same test before choosing its text.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.S();
                } else {
                    // Only the text differs between cases. The remaining arguments, including the
                    // trailing 6, 0 and 131070, are the same in every branch, so a change to how
                    // labels are drawn must be made in all 23 calls.
                    q4.b("全部", null, 0L, 0L, null, null, null,0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.S();
                } else {
                    // Case 13 passes the same text, so ADD_KEYWORD and KEYWORD_INPUT draw
                    // identical labels through different kinds.
                    q4.b("添加关键词", null, 0L, 0L, null, null, null,0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.S();
                } else {
                    // The text is passed as a literal, with nothing looked up from resources, so
                    // changing a label means editing this string.
                    q4.b("订阅迁移（OPML）", null, 0L, 0L, null, null, null,0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.S();
                } else {
                    q4.b("备份与恢复", null, 0L, 0L, null, null, null,0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.S();
                } else {
                    // Each branch returns Unit.INSTANCE whether it drew or skipped, so callers
                    // cannot tell the two outcomes apart from the return value.
                    q4.b("云端备份", null, 0L, 0L, null, null, null,0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.S();
                } else {
                    q4.b("GitHub Gist", null, 0L, 0L, null, null, null,0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.S();
                } else {
                    q4.b("个人访问令牌", null, 0L, 0L, null, null, null,0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.S();
                } else {
                    // This label is longer than the others and carries its own explanatory text in
                    // parentheses. The whole string goes to q4.b unchanged.
                    q4.b("Gist 标识（留空 = 首次备份时自动新建）", null, 0L, 0L, null, null, null,0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.S();
                } else {
                    // This text is an example value rather than a field name, yet it uses the same
                    // call as the other labels.
                    q4.b("如：手机", null, 0L, 0L, null, null, null,0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.S();
                } else {
                    q4.b("WebDAV 网盘", null, 0L, 0L, null, null, null,0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.S();
                } else {
                    q4.b("地址（到目录）", null, 0L, 0L, null, null, null,0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.S();
                } else {
                    q4.b("账号", null, 0L, 0L, null, null, null,0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.S();
                } else {
                    // The slash and spaces in this text are part of the literal and are drawn as
                    // written.
                    q4.b("密码 / 应用授权码", null, 0L, 0L, null, null, null,0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.S();
                } else {
                    // This duplicates case 1 exactly. Editing one of the two texts leaves the
                    // other unchanged, so they can drift apart.
                    q4.b("添加关键词", null, 0L, 0L, null, null, null,0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.S();
                } else {
                    q4.b("应用内名称", null, 0L, 0L, null, null, null,0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.S();
                } else {
                    q4.b("显示名称", null, 0L, 0L, null, null, null,0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.S();
                } else {
                    // The example categories inside the parentheses are part of the drawn label
                    // text.
                    q4.b("分类（如 科技 / 财经 / 国际）", null, 0L, 0L, null, null, null,0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.S();
                } else {
                    q4.b("删除这个阅源？", null, 0L, 0L, null, null, null,0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.S();
                } else {
                    // The text matches case 0, and only the spacing in the argument list differs.
                    // The two kinds therefore draw the same label.
                    q4.b("全部", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.S();
                } else {
                    q4.b("编辑阅源", null, 0L, 0L, null, null, null,0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.S();
                } else {
                    q4.b("名称", null, 0L, 0L, null, null, null,0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.S();
                } else {
                    q4.b("RSS / Atom 地址", null, 0L, 0L, null, null, null,0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Kind 22, used by CHECK_UPDATE, reaches this branch along with any out-of-range kind,
            // negatives included, so a mistyped kind silently draws this text.
            default: {
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.S();
                } else {
                    q4.b("检查更新", null, 0L, 0L, null, null, null,0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
    /**
     * Each constant is a separate instance, so ALL_FILTER and ALL_ITEMS differ by identity even
     * though they draw the same text. Code that compares them with == will see them as unequal.
     */
    public static final OptionLabelContent ALL_FILTER = new OptionLabelContent(2, 0);
    public static final OptionLabelContent ADD_KEYWORD = new OptionLabelContent(2, 1);
    public static final OptionLabelContent OPML_MIGRATION = new OptionLabelContent(2, 2);
    public static final OptionLabelContent BACKUP_RESTORE = new OptionLabelContent(2, 3);
    public static final OptionLabelContent CLOUD_BACKUP = new OptionLabelContent(2, 4);
    public static final OptionLabelContent GIST_SYNC = new OptionLabelContent(2, 5);
    public static final OptionLabelContent PERSONAL_TOKEN = new OptionLabelContent(2, 6);
    public static final OptionLabelContent GIST_ID = new OptionLabelContent(2, 7);
    public static final OptionLabelContent PHONE_HINT = new OptionLabelContent(2, 8);
    public static final OptionLabelContent WEBDAV_DRIVE = new OptionLabelContent(2, 9);
    public static final OptionLabelContent FEED_ADDRESS = new OptionLabelContent(2, 10);
    public static final OptionLabelContent ACCOUNT_NAME = new OptionLabelContent(2, 11);
    public static final OptionLabelContent PASSWORD_OR_AUTH_CODE = new OptionLabelContent(2, 12);
    /**
     * KEYWORD_INPUT uses kind 13, whose text equals that of ADD_KEYWORD at kind 1.
     */
    public static final OptionLabelContent KEYWORD_INPUT = new OptionLabelContent(2, 13);
    public static final OptionLabelContent APP_INTERNAL_NAME = new OptionLabelContent(2, 14);
    public static final OptionLabelContent DISPLAY_NAME = new OptionLabelContent(2, 15);
    public static final OptionLabelContent CATEGORY_HINT = new OptionLabelContent(2, 16);
    public static final OptionLabelContent DELETE_FEED_CONFIRM = new OptionLabelContent(2, 17);
    public static final OptionLabelContent ALL_ITEMS = new OptionLabelContent(2, 18);
    public static final OptionLabelContent EDIT_FEED = new OptionLabelContent(2, 19);
    public static final OptionLabelContent NAME_FIELD = new OptionLabelContent(2, 20);
    public static final OptionLabelContent RSS_ATOM_ADDRESS = new OptionLabelContent(2, 21);
    /**
     * CHECK_UPDATE is the only constant whose kind has no explicit case, and its text comes from
     * the default branch.
     */
    public static final OptionLabelContent CHECK_UPDATE = new OptionLabelContent(2, 22);
}
