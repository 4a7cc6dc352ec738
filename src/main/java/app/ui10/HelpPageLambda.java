/*
 * Supplies fixed content blocks as two-argument callables, with one shared instance per block.
 * Each instance carries an index set at construction. invoke casts its first argument to a
 * Composer and its second to a Number, then switches on that index to pick a block. Each branch
 * first checks whether the group can be skipped; otherwise it emits its content through a fixed
 * sequence of calls, mostly with string literals, and returns Unit. Apart from the index no state
 * is kept, so an instance can be invoked repeatedly and yields the same block each time.
 */
package app.ui10;

import O.q4;
import android.support.v4.media.session.b_2;
import app.ui4.TodoComposables;
import androidx.compose.runtime.Composer;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable content for the help, about and dialog screens; {@link #index} selects which block is emitted.
 */
public final class HelpPageLambda extends K2.l_2 implements J2.e_2 {

	/**
	 * Each shared instance fixes one index for the switch in invoke. The constant's name is only a
	 * label: the second constructor argument picks the case. For example, FeatureHighlights
	 * carries 0 and so reaches case 0. Changing a number here changes what that name displays,
	 * even if the name stays the same. Every constant passes 2 as the first argument, which
	 * matches the two parameters invoke takes.
	 */
	public static final HelpPageLambda FeatureHighlights = new HelpPageLambda(2, 0);
	public static final HelpPageLambda TechStack = new HelpPageLambda(2, 1);
	public static final HelpPageLambda AddFeedPrompt = new HelpPageLambda(2, 2);
	public static final HelpPageLambda SspaiFeedUrl = new HelpPageLambda(2, 3);
	public static final HelpPageLambda RenameFolderTitle = new HelpPageLambda(2, 4);
	public static final HelpPageLambda FolderNameLabel = new HelpPageLambda(2, 5);
	public static final HelpPageLambda ClearHistoryTitle = new HelpPageLambda(2, 6);
	public static final HelpPageLambda ClearHistoryMessage = new HelpPageLambda(2, 7);
	public static final HelpPageLambda MoveToFolderTitle = new HelpPageLambda(2, 8);
	public static final HelpPageLambda CreateFolderPrompt = new HelpPageLambda(2, 9);
	public static final HelpPageLambda DeleteNoteConfirm = new HelpPageLambda(2, 10);
	public static final HelpPageLambda CardSignature = new HelpPageLambda(2, 11);
	public static final HelpPageLambda AppTitle = new HelpPageLambda(2, 12);
	public static final HelpPageLambda LongPressHint = new HelpPageLambda(2, 13);
	public static final HelpPageLambda WhyNoteHint = new HelpPageLambda(2, 14);
	public static final HelpPageLambda GuideTips = new HelpPageLambda(2, 15);
	public static final HelpPageLambda GuideSteps = new HelpPageLambda(2, 16);
	public static final HelpPageLambda FeatureTips = new HelpPageLambda(2, 17);
	public static final HelpPageLambda FaqItems = new HelpPageLambda(2, 18);
	public static final HelpPageLambda AllKeywords = new HelpPageLambda(2, 19);
	public static final HelpPageLambda EditAnnotation = new HelpPageLambda(2, 20);
	public static final HelpPageLambda MyAnnotation = new HelpPageLambda(2, 21);
	/**
	 * DeleteNoteTitle (22) and DeleteNoteConfirm (10) lead to cases that emit the same string
	 * literal. Using either constant gives identical output.
	 */
	public static final HelpPageLambda DeleteNoteTitle = new HelpPageLambda(2, 22);
	public static final HelpPageLambda DeleteWarning = new HelpPageLambda(2, 23);
	public static final HelpPageLambda LayoutSpacer = new HelpPageLambda(2, 24);
	public static final HelpPageLambda ClearLaterRead = new HelpPageLambda(2, 25);
	public static final HelpPageLambda AllLabel = new HelpPageLambda(2, 26);
	public static final HelpPageLambda RssHubInstance = new HelpPageLambda(2, 27);
	public static final HelpPageLambda InstanceAddress = new HelpPageLambda(2, 28);
	/**
	 * Index 29 has no case of its own in the switch and is served by the default branch, so this
	 * constant depends on default staying as it is.
	 */
	public static final HelpPageLambda DefaultRssHubUrl = new HelpPageLambda(2, 29);

	/**
	 * The only instance state. It is final, so an instance always renders the same block. It is
	 * read only by the switch in invoke.
	 */
	public final int index;

	/**
	 * The constructor is public, so other code can create further instances. Any index outside 0
	 * to 28, including negatives or values above 29, is not rejected here and falls through to the
	 * default branch, rendering the same content as DefaultRssHubUrl.
	 */
	public HelpPageLambda(int i, int i1) {
		super(i);
		this.index = i1;
	}

	/**
	 * Every branch, skipped or not, returns Unit.INSTANCE, so the result carries no information.
	 * Passing a first argument that is not a Composer, or a second that is not a Number, throws
	 * ClassCastException at the cast before anything is emitted.
	 */
	@Override
	public final Object invoke(Object p1, Object p2) {
		// None of the cases fall through, because both arms of every inner if end in a return.
		// Adding a case therefore needs its own return, or control would run into the next block.
		switch (this.index) {
		case 0: {
			// The same cast-then-check preamble is repeated in every case. A new case should copy
			// it, so that skipping behaves the same across all blocks.
			Composer composerA = (Composer)p1;
			// Skip recomposition when the inputs are unchanged
			if ((((Number)p2).intValue() & 11) == 2 && composerA.getSkipping()) {
				// After skipToGroupEnd the method must still return without emitting anything.
				// Emitting content after the skip would add calls the Composer did not expect for
				// this group.
				composerA.skipToGroupEnd();
				return Unit.INSTANCE;
			} else {
				// The heading call comes before the list items, and emission order follows call
				// order. Moving it below the loop would place it after the items.
				b_2.t("功能亮点", composerA, 6);
				// The items are emitted in array order, so inserting or reordering an entry in
				// this literal is the only change needed to alter the list. The iterator is
				// rebuilt from a fresh array on each non-skipped run, so no list is kept between
				// invocations.
				Iterator it = x2.o_2.p(new String[]{"闻件：搜索 / 收藏 / 历史 / 笔记四合一，少占一个底栏位置，找回自己的东西只在一处", "阅源：内置 36 个分好类的精选源（可整组订阅）+ 在线搜索免费 RSS + 按关键词生成专属信息流", "文章大纲：自动抽取正文小标题成目录，点一下跳到那一节，长文不再靠盲滚", "摘录与笔记：长按任意一段正文即可摘下来，还能写批注；统一在「闻件 → 笔记」里管理", "批量管理：首页勾选进入多选，一次标已读 / 未读、收藏、移动收藏夹、移除", "锁屏 / 通知栏朗读控制：暂停、继续、停止、一键回到文章；朗读时切走 App 也不会被回收", "回到文章：后台朗读时顶部常驻一条胶囊，显示在念什么，点一下直接跳回那篇", "备份与恢复：订阅源 + 收藏 + 摘录笔记 + 个性化设置打包成 JSON，换手机一键搬（刻意不含正文缓存，所以文件很小）", "自定义名字：应用内名称随便填（首页标题、关于页同步改）；桌面图标名可从 8 个预设里挑", "首页可配置：右上角「布局」「刷新」按钮与副标题都能在设置里单独关掉，顶栏要多干净有多干净", "首页筛选开关：「分类」行和「阅源」行可以各自单独开关（都开时是两级叠加，上分类、下阅源），关掉的那一级会连筛选条件一起清掉；打开 App 时默认停在哪儿也能设", "首页排序可选：最新在前 / 最早在前 / 随机 / 按阅源 / 按标题五档；随机档位顺序固定，点「换一批」才重洗，下拉刷新不会打乱列表", "首页搜索入口：顶栏最左边的放大镜点开就是全屏搜索，搜完自动收起键盘；不用先切到「闻件」再找「搜索」那一栏", "首页关键词：设置里填几个自己关心的词（手机 / 汽车 / AI…），首页顶部多出一排胶囊，点一下就只看标题 / 摘要 / 正文含这个词的文章，与分类、阅源三级叠加", "自选浏览器：点「原文」用哪个浏览器可以固定下来（Chrome / Edge / 夸克 / 神马…），默认跟随系统；选定的浏览器被卸载会自动退回系统默认", "统一标签栏：闻件页与阅源页顶部的子页切换，和底部导航同一套胶囊样式（主色高亮块 + 反色文字），点一下滑过去", "内置配色方案：青绿 / 靛蓝 / 海蓝 / 紫罗兰 / 胭脂 / 琥珀 / 森野 / 石墨 八套一键切换，点一下整个界面立刻换色（深浅色各有一套，对比度按 WCAG AA 校准）", "自定义配色：不满足于预设的话，可以自己拖色相（彩虹条）和鲜艳度，从种子色实时推出一整套配色，拖到哪就是哪", "RSSHub 订阅：微博 / 知乎 / B站 / 小红书 / 抖音这些本来没有 RSS 的站点，内置 29 条高频路由模板，填个 ID 就能订进来；配「自定义路由」可覆盖 RSSHub 全部路由，实例地址可切换成自建的", "新手指南：设置 →「使用手册」，讲清产品定位、三分钟上手、四个页面各干什么、常见问题", "三档布局：紧凑 / 卡片 / 杂志一键循环切换，杂志模式通栏大图更像杂志排版", "日期分组：信息流按「今天 / 昨天 / 本周 / 更早」自动分节，扫读更高效", "长按操作：任意文章长按呼出操作面板——已读、收藏、移动分组、分享、复制、浏览器打开", "本地全文搜索：标题 / 摘要 / 正文 / 来源名一起搜，不限分类，命中关键词高亮", "阅读进度记忆：长文读到一半退出，下次打开自动回到上次的位置", "连续阅读：详情页左右滑动切换上下篇，正文顶部显示「第 N / 共 M 篇」，附阅读进度条", "排版自定义：字号四档、行距三档、无衬线 / 衬线可换、三种阅读底色", "双指捏合调字号：正文里两指一捏即可放大缩小，不用再进面板", "离线预加载：可在后台把文章正文提前抓到本机缓存（可勾选仅 Wi-Fi），网络差或完全没网也能读全文", "一键缓存全部正文：出门前点一下，把所有还没有正文的文章抓下来，路上离线照读", "双击回顶：首页双击标题、文章里双击顶栏空白处，立刻回到顶部", "阅读统计：累计已读、连续天数、近 7 天柱状图、来源阅读排行、估算阅读时长", "收藏夹管理：改名、调整顺序、移回默认或整体取消收藏", "缓存管理：图片 / 文章 / 正文三类缓存分别显示占用，想清哪类清哪类", "阅读时可保留底栏：点底栏即可离开文章去别的页面，朗读继续在后台播放（也可关掉底栏做全屏沉浸）", "首页顶栏图标化：仅看未读、全部标为已读收成两个小图标，可在设置里整组隐藏", "下拉刷新只有一处动效：转圈提示统一放在右上角刷新按钮上，列表上方不再浮一个圆环", "富预览测试：粘贴订阅地址即时显示「格式 + 文章数 + 最新三条标题」，并提示是否重复添加", "一键测试全部源：并发把订阅源全测一遍（限流 4 个），结果直接标在每一行下面，并给出「N 个可用 / M 个失败」汇总", "源行内管理：点开任意源即可改名 / 改地址 / 改分类；点行尾的 ↻ 会「检查 + 拉文章」，结果落在那一行下面", "打开 App 自动刷新：默认开启，5 分钟内不重复联网（可在设置里关闭）", "未读徽标：底部导航「首页」实时显示未读条数（超过 99 显示 99+）", "订阅迁移：OPML 文件一键导入导出，兼容扁平与嵌套大纲、自动去重", "智能屏蔽：按来源或关键词过滤不感兴趣的内容", "阅读历史：自动记录读过的文章，随时回看", "订阅发现：粘贴网站首页即可自动发现可订阅的 RSS", "分享卡片：一键生成图文卡片分享给好友"}).iterator();
				while (it.hasNext()) {
					// Each element is cast back to String. That cast only holds because every
					// array entry above is a string literal. All items use the same trailing flag
					// 0, unlike the heading, which uses 6.
					b_2.o((String)it.next(), composerA, 0);
				}
				return Unit.INSTANCE;
			}
		}
		case 1: {
			Composer composerA = (Composer)p1;
			// Masking with 11 keeps bits 0, 1 and 3 of the second argument. Skipping needs the
			// result to be exactly 2 and the composer to report skipping. For example, 2 & 11 is 2
			// and 6 & 11 is 2, so both may skip. But 3 & 11 is 3 and 4 & 11 is 0, so those always
			// emit.
			if ((((Number)p2).intValue() & 11) == 2 && composerA.getSkipping()) {
				composerA.skipToGroupEnd();
				return Unit.INSTANCE;
			} else {
				// One heading call is followed by label-value pairs, each passed as two strings
				// with the same flag 54. Rows appear in call order, so adding a row is a matter of
				// inserting another call at the desired position.
				b_2.t("技术参数", composerA, 6);
				b_2.u("开发语言", "Kotlin 1.9.24", composerA, 54);
				b_2.u("UI 框架", "Jetpack Compose（Material 3）", composerA, 54);
				b_2.u("架构模式", "MVVM + 单向数据流（StateFlow）", composerA, 54);
				b_2.u("本地数据库", "Room（SQLite，articles + notes 两表，含 5 个版本的迁移）", composerA, 54);
				b_2.u("偏好存储", "DataStore Preferences", composerA, 54);
				b_2.u("网络请求", "OkHttp（共享连接池）", composerA, 54);
				b_2.u("全文搜索", "SQLite LIKE 多字段检索（标题/摘要/正文/来源）", composerA, 54);
				b_2.u("正文抽取", "Readability4J + jsoup（Mozilla 阅读模式算法）", composerA, 54);
				b_2.u("XML 解析", "XmlPullParser（RSS / Atom / OPML 共用）", composerA, 54);
				b_2.u("JSON 序列化", "自建极简实现（备份 / 源搜索共用，可离线单测）", composerA, 54);
				b_2.u("图片加载", "Coil + 自定义 ImageLoader（浏览器 UA / 缓存）", composerA, 54);
				b_2.u("后台刷新", "WorkManager", composerA, 54);
				b_2.u("订阅迁移", "OPML 2.0（SAF 文件选择器读写）", composerA, 54);
				b_2.u("备份格式", "JSON（订阅源 + 收藏 + 笔记 + 设置；不含正文缓存，KB 级）", composerA, 54);
				b_2.u("桌面图标名", "activity-alias 切换（系统不允许运行时改 android:label）", composerA, 54);
				// The double asterisks are part of the literal and reach b_2.u unchanged; nothing
				// in this class removes them. The same holds for the later rows that contain them.
				b_2.u("列表布局", "紧凑 / 卡片 / 杂志三档（偏好持久化）。已读 / 未读靠标题透明度 + 字重区分，标题左侧**不再放未读圆点** —— 圆点会把标题右推、跟下方的来源时间错位", composerA, 54);
				b_2.u("首页筛选", "分类 × 阅源两级筛选（一条 SQL 覆盖四种组合；两行各有独立开关，老的三档设置读取时自动换算）", composerA, 54);
				b_2.u("订阅源去重", "id 由地址派生（稳定唯一）+ 读设置时就地修复历史重复数据", composerA, 54);
				b_2.u("RSSHub 支持", "实例 + 路由 → 订阅地址；路径按 UTF-8 百分号编码并保留斜杠（支持「作者/仓库名」这类两段式参数）", composerA, 54);
				b_2.u("阅读排版", "字号 / 行距 / 字体 / 底色四项可调", composerA, 54);
				b_2.u("阅读底色", "「跟随主题」直接取当前配色方案的背景色，所以深浅和色相都跟「设置 → 外观」严格一致；米黄纸感 / 墨夜则是固定色，两者都跟主题设置无关（是你手选的）", composerA, 54);
				b_2.u("深浅的唯一出处", "全 App 的深浅一律由「设置 → 外观」（跟随系统 / 浅色 / 深色）算一次、放进配色方案；各处要判断深浅就读当前背景色，不再自己去问系统 —— 避免同一个界面出现两个口径", composerA, 54);
				b_2.u("文章大纲", "从正文小标题生成目录，段号与朗读 / 滚动共用同一套编号", composerA, 54);
				b_2.u("手势缩放", "多指捏合检测（单指事件放行给滚动，互不抢占）", composerA, 54);
				b_2.u("语音朗读", "系统 TextToSpeech，按标点分片续读（每片 ≤ 800 字）", composerA, 54);
				b_2.u("朗读生命周期", "引擎挂在 Application 上，离开文章不中断（可后台续读）", composerA, 54);
				b_2.u("朗读暂停", "自行实现：记录分片位置 → 停 → 重发剩余（系统 TTS 无 pause API）", composerA, 54);
				b_2.u("跟读滚动", "按窗口坐标换算内容坐标 + 舒适区判断（已在可视区就不打扰）", composerA, 54);
				b_2.u("前台服务", "TtsPlaybackService（mediaPlayback 类型 + MediaStyle 通知）", composerA, 54);
				b_2.u("朗读语速", "0.8 / 1.0 / 1.25 / 1.5 倍四档（档位持久化）", composerA, 54);
				b_2.u("离线预加载", "后台批量抓正文写 Room，并发 3 + 间隔限流，可中断", composerA, 54);
				b_2.u("网络策略", "预加载可限定仅 Wi-Fi（ConnectivityManager 判断）", composerA, 54);
				b_2.u("阅读统计", "基于本地 readAt 时间戳分桶（java.time 按本地时区）", composerA, 54);
				b_2.u("缓存分类", "Coil 磁盘/内存缓存 + Room 文章 + 正文全文三类独立", composerA, 54);
				b_2.u("过渡动画", "底栏高亮块的滑行由**独立补间**驱动：拖动时跟手吸附、点击时 280ms 滑过去，和页面的瞬切解耦，所以不会再「啪」地跳一下", composerA, 54);
				b_2.u("切页策略", "点底栏跨页时瞬切：滑动动画会途经并现场组合中间页（各自建 VM + 订阅数据库），既卡又会「路过」别的页面", composerA, 54);
				b_2.u("沉浸式", "真 edge-to-edge：系统栏透明，App 背景一直铺到屏幕四边；状态栏 / 导航栏 / 输入法三条留白各自按窗口 inset 补（不再依赖系统自动避让）", composerA, 54);
				b_2.u("无边框", "顶栏、闻件标签栏、底栏、文章卡片，以及设置 / 阅读页里的选择按钮，一律不画描边。选中态改由**底色差**承担（主色 16% 的底 + 主色文字），不靠描边", composerA, 54);
				b_2.u("首页沉浸式", "顶栏改成悬浮在列表之上的一层同色底（zIndex 保证画在列表上面，否则筛选胶囊会盖住标题、右侧图标还会被列表吃掉点击），筛选胶囊搬进列表跟着一起滚走；列表顶部按「状态栏 + 顶栏」的实测高度留白，内容因此从它们下面穿过去", composerA, 54);
				b_2.u("浮动胶囊底栏", "底栏是一个**浮动胶囊**：左右各留 16dp 缝、全圆角、浮在内容之上，胶囊外（按钮之外的白底 / 灰底）全部透明，只有浅色主题下的一层投影把它托起来。底色是页面同色，所以四个 Tab 在四个页面上长得一模一样", composerA, 54);
				b_2.u("分组折叠", "点首页的「今天 / 昨天 / 本周 / 更早」即可收起或展开该组，右侧箭头跟着转 90°；折叠状态只放内存，重启回到全展开", composerA, 54);
				b_2.u("通知跳转", "刷新提醒与朗读控制条都改用 activity 型 PendingIntent，由系统把界面拉到前台 —— 服务自己 startActivity() 在 Android 10 起会被「后台启动 Activity」限制拦掉，点了没反应", composerA, 54);
				b_2.u("回顶手势", "首页双击标题 / 文章双击顶栏空白（LazyListState / ScrollState 动画滚动）", composerA, 54);
				b_2.u("抓取策略", "多源并行抓取 + upsert 合并写库（保留阅读状态）", composerA, 54);
				b_2.u("列表性能", "查询分页限额（400/300/200）+ 后台线程过滤", composerA, 54);
				b_2.u("构建优化", "Release 包启用 R8 代码压缩与资源裁剪", composerA, 54);
				b_2.u("离线自测", "tools/jvmtest：解析 / 正文抽取 / OPML / 备份 / RSSHub / 朗读分片 / 阅读统计 / 排序 / 配色 / LIKE 转义 287 项断言，无需真机", composerA, 54);
				b_2.u("最低系统", "Android 8.0（API 26）", composerA, 54);
				b_2.u("目标系统", "Android 14（API 34）", composerA, 54);
				b_2.u("包名", "com.example.app.reader", composerA, 54);
				// This is the last row of the block. The return that follows ends the case, and
				// nothing is emitted after the final pair.
				b_2.u("数据策略", "全部存本地，不上传云端（暂无多设备云同步）", composerA, 54);
				return Unit.INSTANCE;
			}
		}
		case 2: {
			Composer composerA = (Composer)p1;
			if ((((Number)p2).intValue() & 11) == 2 && composerA.getSkipping()) {
				composerA.skipToGroupEnd();
				return Unit.INSTANCE;
			} else {
				// From case 2 onward, most cases make one q4.b call whose only varying argument is
				// the first string. The run of nulls, zeros, false and the trailing integers is
				// copied verbatim each time. A new single-string case can reuse this call and
				// change only the literal.
				q4.b("粘贴 RSS / Atom 地址", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerA, 6, 0, 131070);
				return Unit.INSTANCE;
			}
		}
		case 3: {
			Composer composerA = (Composer)p1;
			if ((((Number)p2).intValue() & 11) == 2 && composerA.getSkipping()) {
				composerA.skipToGroupEnd();
				return Unit.INSTANCE;
			} else {
				// The address is emitted as a plain string literal, just like the label cases. It
				// is neither parsed nor validated here.
				q4.b("https://sspai.com/feed", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerA, 6, 0, 131070);
				return Unit.INSTANCE;
			}
		}
		case 4: {
			Composer composerA = (Composer)p1;
			if ((((Number)p2).intValue() & 11) == 2 && composerA.getSkipping()) {
				composerA.skipToGroupEnd();
				return Unit.INSTANCE;
			} else {
				q4.b("重命名收藏夹", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerA, 6, 0, 131070);
				return Unit.INSTANCE;
			}
		}
		case 5: {
			Composer composerA = (Composer)p1;
			if ((((Number)p2).intValue() & 11) == 2 && composerA.getSkipping()) {
				composerA.skipToGroupEnd();
				return Unit.INSTANCE;
			} else {
				q4.b("收藏夹名称", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerA, 6, 0, 131070);
				return Unit.INSTANCE;
			}
		}
		case 6: {
			Composer composerA = (Composer)p1;
			if ((((Number)p2).intValue() & 11) == 2 && composerA.getSkipping()) {
				composerA.skipToGroupEnd();
				return Unit.INSTANCE;
			} else {
				q4.b("清除阅读历史", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerA, 6, 0, 131070);
				return Unit.INSTANCE;
			}
		}
		case 7: {
			Composer composerA = (Composer)p1;
			if ((((Number)p2).intValue() & 11) == 2 && composerA.getSkipping()) {
				composerA.skipToGroupEnd();
				return Unit.INSTANCE;
			} else {
				// The dialog message is a single literal; any line wrapping comes from wherever it
				// is displayed, not from this case.
				q4.b("会清空「历史」列表，但不会影响收藏，文章仍保留在首页。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerA, 6, 0, 131070);
				return Unit.INSTANCE;
			}
		}
		case 8: {
			Composer composerA = (Composer)p1;
			if ((((Number)p2).intValue() & 11) == 2 && composerA.getSkipping()) {
				composerA.skipToGroupEnd();
				return Unit.INSTANCE;
			} else {
				q4.b("移动到收藏夹", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerA, 6, 0, 131070);
				return Unit.INSTANCE;
			}
		}
		case 9: {
			Composer composerA = (Composer)p1;
			if ((((Number)p2).intValue() & 11) == 2 && composerA.getSkipping()) {
				composerA.skipToGroupEnd();
				return Unit.INSTANCE;
			} else {
				q4.b("或新建收藏夹（如 科技 / 周刊）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerA, 6, 0, 131070);
				return Unit.INSTANCE;
			}
		}
		case 10: {
			Composer composerA = (Composer)p1;
			if ((((Number)p2).intValue() & 11) == 2 && composerA.getSkipping()) {
				composerA.skipToGroupEnd();
				return Unit.INSTANCE;
			} else {
				// This literal is identical to the one in case 22. Editing one does not update the
				// other, so the two can drift apart if only one is changed.
				q4.b("删除这条笔记？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerA, 6, 0, 131070);
				return Unit.INSTANCE;
			}
		}
		case 11: {
			Composer composerA = (Composer)p1;
			if ((((Number)p2).intValue() & 11) == 2 && composerA.getSkipping()) {
				composerA.skipToGroupEnd();
				return Unit.INSTANCE;
			} else {
				q4.b("卡片署名", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerA, 6, 0, 131070);
				return Unit.INSTANCE;
			}
		}
		case 12: {
			Composer composerA = (Composer)p1;
			if ((((Number)p2).intValue() & 11) == 2 && composerA.getSkipping()) {
				composerA.skipToGroupEnd();
				return Unit.INSTANCE;
			} else {
				// The title shown by this case is a fixed literal. Nothing in this class reads a
				// configured name, so this output does not change with user settings.
				q4.b("阅闻 · 极简新闻阅读", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerA, 6, 0, 131070);
				return Unit.INSTANCE;
			}
		}
		case 13: {
			Composer composerA = (Composer)p1;
			if ((((Number)p2).intValue() & 11) == 2 && composerA.getSkipping()) {
				composerA.skipToGroupEnd();
				return Unit.INSTANCE;
			} else {
				q4.b("长按正文任意一段就会自动填进来，也可以自己删改", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerA, 6, 0, 131070);
				return Unit.INSTANCE;
			}
		}
		case 14: {
			Composer composerA = (Composer)p1;
			if ((((Number)p2).intValue() & 11) == 2 && composerA.getSkipping()) {
				composerA.skipToGroupEnd();
				return Unit.INSTANCE;
			} else {
				q4.b("为什么记下它？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerA, 6, 0, 131070);
				return Unit.INSTANCE;
			}
		}
		case 15: {
			Composer composerA = (Composer)p1;
			if ((((Number)p2).intValue() & 11) == 2 && composerA.getSkipping()) {
				composerA.skipToGroupEnd();
				return Unit.INSTANCE;
			} else {
				// This case makes five MetaLabel calls, each with one string, the composer and 6.
				// Lines appear in call order and none depends on another, so entries can be added
				// or removed independently.
				TodoComposables.MetaLabel("想安静读点东西，不想被「猜你喜欢」牵着走的人", composerA, 6);
				TodoComposables.MetaLabel("同时追十几个博客 / 站点，开一堆网页标签嫌烦的人", composerA, 6);
				TodoComposables.MetaLabel("通勤路上想听文章，又不想盯着屏幕的人（朗读可以后台播）", composerA, 6);
				TodoComposables.MetaLabel("看到好句子想存下来、写两句想法的人（摘录 + 笔记）", composerA, 6);
				TodoComposables.MetaLabel("担心隐私、不想把阅读记录交给平台的人（全部本地存储）", composerA, 6);
				return Unit.INSTANCE;
			}
		}
		case 16: {
			Composer composerA = (Composer)p1;
			if ((((Number)p2).intValue() & 11) == 2 && composerA.getSkipping()) {
				composerA.skipToGroupEnd();
				return Unit.INSTANCE;
			} else {
				// The step number is passed explicitly as the first argument, followed by 438, the
				// composer, the title and the body. The composer sits in the middle, unlike the
				// other helpers. Reordering these lines without renumbering would show steps out
				// of sequence, for example a 3 before a 2.
				TodoComposables.StatCard(1, 438, composerA, "先选几个源", "打开底部的「阅源」→「发现推荐」，按兴趣挑一组（比如「中文科技」），点「整组订阅」。三十秒就有内容了。");
				TodoComposables.StatCard(2, 438, composerA, "回首页看内容", "切回「首页」，下拉刷新。文章按「今天 / 昨天 / 本周 / 更早」自动分好组，未读的会高亮。");
				TodoComposables.StatCard(3, 438, composerA, "点开读 / 让它念", "点任意一条进正文。顶部喇叭图标＝朗读全文，读到哪一段就自动滚到哪一段。");
				TodoComposables.StatCard(4, 438, composerA, "存下来、划下来", "正文里长按选一段话，可以「摘录」或写笔记；标题下的书签图标＝收藏。");
				TodoComposables.StatCard(5, 438, composerA, "按自己的习惯调", "「设置」→「阅读与朗读」调字号行距和朗读语速；「外观」换配色方案、列表布局、首页按钮；App 的名字在「个性」里改。");
				return Unit.INSTANCE;
			}
		}
		case 17: {
			Composer composerA = (Composer)p1;
			if ((((Number)p2).intValue() & 11) == 2 && composerA.getSkipping()) {
				composerA.skipToGroupEnd();
				return Unit.INSTANCE;
			} else {
				// Unlike case 15, the tips in this block mention specific settings paths, yet
				// nothing here checks that those paths exist. Changing settings screens elsewhere
				// requires editing these literals by hand.
				TodoComposables.MetaLabel("首页顶栏最左边的放大镜 = 直接搜索，不用先切到「闻件」再找「搜索」那一栏", composerA, 6);
				TodoComposables.MetaLabel("首页关键词：设置 →「外观 → 首页筛选 → 首页关键词」填几个词，首页点一下胶囊就只筛这类文章（v2.4）", composerA, 6);
				TodoComposables.MetaLabel("首页标题下面那两排胶囊（「分类」行 / 「阅源」行）可以各自关掉：设置 →「外观 → 首页筛选」，用不上的那行关掉，顶栏立刻清爽；打开 App 时默认停在哪儿也在同一处设", composerA, 6);
				TodoComposables.MetaLabel("v2.6 起，首页那几排筛选胶囊住进了列表最顶上：往下滚它会跟着走，滚回顶部（或双击标题）就回来 —— 腾出来的位置都给了文章", composerA, 6);
				TodoComposables.MetaLabel("首页的「今天 / 昨天 / 本周 / 更早」点一下就能折叠、再点展开 —— 只想扫标题时把前几天先收起来，一屏能多看几条（右侧箭头会跟着转）", composerA, 6);
				TodoComposables.MetaLabel("文章可以按「最新 / 最早 / 随机 / 按阅源 / 按标题」排：设置 →「外观 → 文章排序」", composerA, 6);
				TodoComposables.MetaLabel("点「原文」用哪个浏览器，可以在设置里固定下来：「阅读与朗读 → 打开原文的浏览器」", composerA, 6);
				TodoComposables.MetaLabel("看腻了主色就去「外观 → 配色方案」换一套，八套预设 + 自定义色相，点一下整个 App 立刻换色", composerA, 6);
				TodoComposables.MetaLabel("微博 / 知乎 / B站 这些没有 RSS 的站点，走「阅源 → RSSHub」照样能订进来", composerA, 6);
				TodoComposables.MetaLabel("双击首页标题 / 文章顶栏空白处 → 立刻回到顶部", composerA, 6);
				TodoComposables.MetaLabel("正文里双指捏合 → 直接缩放字号，不用进设置", composerA, 6);
				TodoComposables.MetaLabel("朗读切到别的页面不会停；顶部会出现「回到文章」的浮条，点一下就回去", composerA, 6);
				TodoComposables.MetaLabel("朗读时通知栏 / 锁屏会有控制条，可以暂停、停止、回到文章", composerA, 6);
				TodoComposables.MetaLabel("长按任意文章 → 已读、收藏、移动收藏夹、分享、复制链接、浏览器打开", composerA, 6);
				TodoComposables.MetaLabel("首页顶栏勾选图标 → 批量模式，一次处理几十篇", composerA, 6);
				TodoComposables.MetaLabel("出门前：设置 →「离线阅读」→「立即缓存全部正文」，路上没信号也能读全文", composerA, 6);
				TodoComposables.MetaLabel("换手机：设置 →「备份与恢复」导出，新机器导入即可（订阅 + 收藏 + 笔记 + 设置一起走）", composerA, 6);
				return Unit.INSTANCE;
			}
		}
		case 18: {
			Composer composerA = (Composer)p1;
			if ((((Number)p2).intValue() & 11) == 2 && composerA.getSkipping()) {
				composerA.skipToGroupEnd();
				return Unit.INSTANCE;
			} else {
				// Each QaItem call takes the question first, the answer second, then the composer
				// and 54. Swapping the first two strings would display the answer as the question,
				// and the compiler would not catch it.
				TodoComposables.QaItem("首页是空的，怎么办？", "说明还没有拉到内容。两个办法：① 去「阅源 → 发现推荐」一键订阅；② 在首页下拉刷新。首次刷新要同时抓多个源，等几秒。", composerA, 54);
				TodoComposables.QaItem("某个源一直不出内容？", "去「阅源 → 我的阅源」点它右边那个 ↻：它会检查这个源还能不能连上，同时顺手拉一遍新文章，结果直接显示在那一行下面。很多站点改版后会悄悄停掉 RSS，确认挂了就删掉或换一个。", composerA, 54);
				TodoComposables.QaItem("微博 / 知乎订阅不了？", "这些平台本身不提供 RSS，得走 RSSHub：「阅源」页 → RSSHub → 挑模板填 ID → 先测试再订阅。测不出来多半是公共实例限流或平台反爬，等一会儿再试，或者自己搭一个实例把地址换掉。", composerA, 54);
				TodoComposables.QaItem("RSSHub 那些 ID 去哪找？", "每条模板下面都写了去哪复制。常说的几个：微博 UID 在主页地址 weibo.com/u/ 后面；B站 UP 主 UID 在 space.bilibili.com/ 后面；知乎用户是 zhihu.com/people/ 后面那一段；GitHub 仓库直接填「作者/仓库名」。", composerA, 54);
				TodoComposables.QaItem("怎么一次找出失效的源？", "「阅源 → 我的阅源」右上角有「测试全部」：一次把几十个源都体检一遍，结果直接标在每一行下面（能不能连上、什么格式、多少篇），最后还给你一句「N 个可用、M 个失败」。", composerA, 54);
				TodoComposables.QaItem("朗读点了没声音？", "系统里需要装一个中文语音引擎（多数手机自带）。第一次点可能会提示「引擎还在准备中」，再点一次就好。也检查一下手机是不是静音了。", composerA, 54);
				TodoComposables.QaItem("怎么让它停下来？", "四种方式：文章页的停止按钮、顶部朗读浮条的 ✕、通知栏的「停止」、或者让它自己念完。", composerA, 54);
				TodoComposables.QaItem("文章里的图片不显示？", "多半是源站图片走了 http 或做了防盗链。App 已经尽量兼容；个别图挂了不影响读正文。", composerA, 54);
				TodoComposables.QaItem("离线真的能读吗？", "能，但要先缓存过。开着「自动预加载正文」，或者出门前点一次「立即缓存全部正文」。缓存过的文章断网也能读全文。", composerA, 54);
				TodoComposables.QaItem("我的数据会上传吗？", "不会。订阅源、文章、收藏、笔记、阅读记录全部只存在本机数据库里。清除缓存只会删未收藏的文章与已缓存正文。", composerA, 54);
				TodoComposables.QaItem("能改成别的名字吗？", "应用内显示的名字（首页标题、关于页）可以随便填；桌面图标上的名字受系统限制，只能在设置里从几个预设里挑。", composerA, 54);
				return Unit.INSTANCE;
			}
		}
		case 19: {
			Composer composerA = (Composer)p1;
			if ((((Number)p2).intValue() & 11) == 2 && composerA.getSkipping()) {
				composerA.skipToGroupEnd();
				return Unit.INSTANCE;
			} else {
				// The remaining single-string cases follow the same shape as case 2: cast, skip
				// check, one q4.b call and a return.
				q4.b("全部关键词", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerA, 6, 0, 131070);
				return Unit.INSTANCE;
			}
		}
		case 20: {
			Composer composerA = (Composer)p1;
			if ((((Number)p2).intValue() & 11) == 2 && composerA.getSkipping()) {
				composerA.skipToGroupEnd();
				return Unit.INSTANCE;
			} else {
				q4.b("编辑批注", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerA, 6, 0, 131070);
				return Unit.INSTANCE;
			}
		}
		case 21: {
			Composer composerA = (Composer)p1;
			if ((((Number)p2).intValue() & 11) == 2 && composerA.getSkipping()) {
				composerA.skipToGroupEnd();
				return Unit.INSTANCE;
			} else {
				q4.b("我的批注", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerA, 6, 0, 131070);
				return Unit.INSTANCE;
			}
		}
		case 22: {
			Composer composerA = (Composer)p1;
			if ((((Number)p2).intValue() & 11) == 2 && composerA.getSkipping()) {
				composerA.skipToGroupEnd();
				return Unit.INSTANCE;
			} else {
				// The same string as case 10 is emitted here, so DeleteNoteTitle and
				// DeleteNoteConfirm look the same wherever either is used.
				q4.b("删除这条笔记？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerA, 6, 0, 131070);
				return Unit.INSTANCE;
			}
		}
		case 23: {
			Composer composerA = (Composer)p1;
			if ((((Number)p2).intValue() & 11) == 2 && composerA.getSkipping()) {
				composerA.skipToGroupEnd();
				return Unit.INSTANCE;
			} else {
				q4.b("删除后无法撤销。文章本身不会受影响。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerA, 6, 0, 131070);
				return Unit.INSTANCE;
			}
		}
		case 24: {
			Composer composerA = (Composer)p1;
			if ((((Number)p2).intValue() & 11) == 2 && composerA.getSkipping()) {
				composerA.skipToGroupEnd();
				return Unit.INSTANCE;
			} else {
				// This is the only case that emits no string literal. Every argument is produced
				// by other calls and constants, so this block's appearance is not set by anything
				// in this class. The 15 passed alongside e0.n_2.b is the sole local literal it
				// supplies.
				O.z1_2.a(Q1.A_2.R(), null, androidx.compose.foundation.layout.c_2.o(e0.n_2.b, 15), 0L, composerA, 432, 8);
				return Unit.INSTANCE;
			}
		}
		case 25: {
			Composer composerA = (Composer)p1;
			if ((((Number)p2).intValue() & 11) == 2 && composerA.getSkipping()) {
				composerA.skipToGroupEnd();
				return Unit.INSTANCE;
			} else {
				// This is a single literal call like the others. Which list it applies to is not
				// decided here.
				q4.b("清空稍后读", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerA, 6, 0, 131070);
				return Unit.INSTANCE;
			}
		}
		case 26: {
			Composer composerA = (Composer)p1;
			if ((((Number)p2).intValue() & 11) == 2 && composerA.getSkipping()) {
				composerA.skipToGroupEnd();
				return Unit.INSTANCE;
			} else {
				q4.b("全部", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerA, 6, 0, 131070);
				return Unit.INSTANCE;
			}
		}
		case 27: {
			Composer composerA = (Composer)p1;
			if ((((Number)p2).intValue() & 11) == 2 && composerA.getSkipping()) {
				composerA.skipToGroupEnd();
				return Unit.INSTANCE;
			} else {
				q4.b("RSSHub 实例", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerA, 6, 0, 131070);
				return Unit.INSTANCE;
			}
		}
		case 28: {
			Composer composerA = (Composer)p1;
			if ((((Number)p2).intValue() & 11) == 2 && composerA.getSkipping()) {
				composerA.skipToGroupEnd();
				return Unit.INSTANCE;
			} else {
				// Case 28 pairs with the default branch: this one supplies the label and the
				// default supplies the literal address shown as its value.
				q4.b("实例地址", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerA, 6, 0, 131070);
				return Unit.INSTANCE;
			}
		}
		// The default branch covers index 29, plus any value outside 0 to 28 that a caller
		// supplies through the public constructor. Adding case 29 explicitly would leave other
		// out-of-range indexes on this same path.
		default:
			Composer composerA = (Composer)p1;
			if ((((Number)p2).intValue() & 11) == 2 && composerA.getSkipping()) {
				composerA.skipToGroupEnd();
				return Unit.INSTANCE;
			} else {
				// The address literal is only displayed; nothing here stores it or passes it to
				// any lookup.
				q4.b("https://rsshub.app", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerA, 6, 0, 131070);
				return Unit.INSTANCE;
			}
		}
	}
}
