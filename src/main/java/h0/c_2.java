/*
 * Implements one single-argument function object whose behavior is chosen by the integer k given
 * at construction, with l holding the object that the chosen branch reads or changes. n switches
 * on k and runs one of many unrelated callbacks: pruning a node tree during traversal, storing or
 * clearing values, copying properties onto graphics layers, building serial descriptors, filtering
 * links by URL, clamping color components, clipped and bordered drawing, consuming scroll deltas,
 * and handling completions. Most branches return the shared Unit.INSTANCE value, while the predicate and
 * scroll branches return a Boolean or a Float. The argument and l must have the types that the
 * selected branch casts them to, or n throws ClassCastException.
 */
package h0;

import A0.t_2;

import C.G_2;
import C.r0_2;

import C0.f_2;
import C0.v0_2;

import kotlin.jvm.internal.Intrinsics;
import K2.l_2;

import R1.w_2;

import S.I;
import S.U0_2;
import S.e0_2;

import U2.D_2;

import X0.e_2;
import X0.j_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import androidx.lifecycle.P_2;


import i3.L;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.feed3.FeedViewModel;
import app.feed3.SourceClearer;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import graphics.H;
import graphics.J;
import graphics.K;
import graphics.N_2;
import graphics.S_2;
import graphics.T_2;
import graphics.g_2;
import graphics.n_2;
import graphics.s_2;

import app.animation.m_2;

import app.ui11.TtsSpeaker;

import n0.h_2;

import o.q_2;

import p.G0_2;
import p.u_2;

import q1.M;

import r.K0_2;
import r.b0_2;

import s1.i_2;

import w.o_2;
import w.p_2;

import kotlin.Unit;
import w2.x_2;

import kotlin.collections.EmptyList;

import xyz.welvivia.app.data.LinkItem;

/**
 * Every behavior sits in the one method n, so one class serves every branch and a new branch needs
 * only a new k value and case.
 */
public final class c_2 extends l_2 implements J2.c_2 {
    /**
     * Selects the branch in n; any value without its own case falls to the default branch, which
     * compares the argument with l.
     */
    public final int k;
    /**
     * The captured object for the branch; it is cast inside n on each call, so a mismatch with k
     * fails only when n runs.
     */
    public final Object l;

    /**
     * Stores both values without checking them; super(1) is the superclass call made for every
     * instance.
     */
    public c_2(int k, Object l) {
        super(1);
        this.k = k;
        this.l = l;
    }

    @Override
    public final Object n(Object arg) {
        // Each case reads l afresh, so an instance's behavior depends only on k and on the current
        // state of l.
        switch (this.k) {
            case 0: {
                d_2 node = (d_2) arg;
                // When the node's j.v flag is false, its whole subtree is skipped and nothing
                // below it is cleared.
                if (!node.j.v) {
                    return v0_2.SkipSubtreeAndContinueTraversal;
                }
                // The child in x is handled before its link is dropped, so the subtree stays
                // reachable while it is being filtered.
                d_2 child = node.x;
                if (child != null) {
                    // Builds a fresh case-0 filter around the same captured value and tests the
                    // child with it directly; only a ContinueTraversal result lets f_2.z walk the
                    // child's subtree with that filter.
                    c_2 filter = new c_2(0, (r0_2) this.l);
                    if (filter.n(child) == v0_2.ContinueTraversal) {
                        f_2.z(child, filter);
                    }
                }
                // Clears both x and w after any descent, so a node is detached from these links
                // even when its child was skipped.
                node.x = null;
                node.w = null;
                return v0_2.ContinueTraversal;
            }
            case 1:
                ((h2.f_2) this.l).t = true;
                return Unit.INSTANCE;
            case 2: {
                t_2 it = (t_2) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                ((Map) this.l).put(0, it);
                return Unit.INSTANCE;
            }
            case 3: {
                String it2 = (String) arg;
                Intrinsics.checkNotNullParameter(it2, "it");
                FeedViewModel viewModel = (FeedViewModel) this.l;
                // getClass throws NullPointerException when the view model is null, before any
                // work is started.
                viewModel.getClass();
                // Hands a new SourceClearer for this view model and string to D_2.u together with
                // the value from P_2.j(viewModel); the branch returns Unit.INSTANCE without waiting for
                // any result from that call.
                D_2.u(P_2.j(viewModel), null, 0, new SourceClearer(viewModel, it2, null), 3);
                return Unit.INSTANCE;
            }
            case 4: {
                int intValue = ((Number) arg).intValue();
                ((e0_2) this.l).h(intValue);
                return Unit.INSTANCE;
            }
            case 5: {
                N_2 layer = (N_2) arg;
                ShadowGraphicsLayerElement node = (ShadowGraphicsLayerElement) this.l;
                // The first setter scales the layer's current c() value by node.b rather than
                // copying it, e.g. c() of 2 with b of 4 passes 8; the other four values are copied
                // from the element unchanged.
                layer.h(layer.c() * node.b);
                layer.i(node.c);
                layer.d(node.d);
                layer.b(node.e);
                layer.o(node.f);
                return Unit.INSTANCE;
            }
            case 6: {
                g3.a_2 buildSerialDescriptor = (g3.a_2) arg;
                Intrinsics.checkNotNullParameter(buildSerialDescriptor, "$this$buildSerialDescriptor");
                ((L) this.l).getClass();
                // Sets the descriptor builder's b field to EmptyList.INSTANCE every time, whatever its earlier
                // value.
                buildSerialDescriptor.b = EmptyList.INSTANCE;
                return Unit.INSTANCE;
            }
            case 7: {
                int intValue2 = ((Number) arg).intValue();
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = (PluginGeneratedSerialDescriptor) this.l;
                // Joins the element name at that index with the d() value of the element
                // descriptor, e.g. index 2 whose name is "url" gives "url: " followed by that
                // value; an index outside e throws ArrayIndexOutOfBoundsException.
                return pluginGeneratedSerialDescriptor.getElementName(intValue2) + ": " + pluginGeneratedSerialDescriptor.getElementDescriptor(intValue2).getSerialName();
            }
            case 8: {
                N_2 createGraphicsLayer = (N_2) arg;
                S_2 element = (S_2) this.l;
                // Copies the element's fields onto the layer; the first six go through setters,
                // and the following four are compared by hand so that a change can be recorded.
                float f = element.w;
                createGraphicsLayer.e(f);
                createGraphicsLayer.g(element.x);
                createGraphicsLayer.a(element.y);
                createGraphicsLayer.q(element.z);
                createGraphicsLayer.r(element.A);
                createGraphicsLayer.h(element.B);
                float f2 = element.C;
                // Each of s, t, u and v is written only when it differs, setting its own bit in j
                // (256, 512, 1024 or 2048), so j accumulates which of these properties changed;
                // writing an equal value leaves j as it was.
                if (createGraphicsLayer.s != f2) {
                    createGraphicsLayer.j |= 256;
                    createGraphicsLayer.s = f2;
                }
                float f3 = element.D;
                if (createGraphicsLayer.t != f3) {
                    createGraphicsLayer.j |= 512;
                    createGraphicsLayer.t = f3;
                }
                float f4 = element.E;
                if (createGraphicsLayer.u != f4) {
                    createGraphicsLayer.j |= 1024;
                    createGraphicsLayer.u = f4;
                }
                float f5 = element.F;
                if (createGraphicsLayer.v != f5) {
                    createGraphicsLayer.j |= 2048;
                    createGraphicsLayer.v = f5;
                }
                createGraphicsLayer.p(element.G);
                createGraphicsLayer.i(element.H);
                createGraphicsLayer.d(element.I);
                if (!Intrinsics.areEqual((Object) null, null)) {
                    createGraphicsLayer.j |= 0x20000;
                }
                createGraphicsLayer.b(element.J);
                createGraphicsLayer.o(element.K);
                int i = element.L;
                // z changes, and bit 32768 is set in j, only when l0.L.q reports that the stored
                // value and element.L do not match.
                if (!l0.L.q(createGraphicsLayer.z, i)) {
                    createGraphicsLayer.j |= 32768;
                    createGraphicsLayer.z = i;
                }
                return Unit.INSTANCE;
            }
            case 9: {
                LinkItem it3 = (LinkItem) arg;
                Intrinsics.checkNotNullParameter(it3, "it");
                // True when the link's url is absent from the set, so used as a predicate it
                // passes exactly the links whose URLs are not yet in the set; the lookup uses the
                // set's own equality rules.
                return Boolean.valueOf(!((Set) this.l).contains(it3.url));
            }
            case 10: {
                I DisposableEffect = (I) arg;
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                // Returns a new G_2 with tag 9 wrapping the speaker; the DisposableEffect receiver
                // is checked but not otherwise used.
                return new G_2(9, (TtsSpeaker) this.l);
            }
            case 11: {
                // Looks the argument up through d.e; when no state is found, the result wraps 0L
                // instead of throwing.
                U0_2 state = (U0_2) ((m_2) this.l).d.e(arg);
                return new j_2(state != null ? ((j_2) state.getValue()).a : 0L);
            }
            case 12: {
                q_2 it4 = (q_2) arg;
                float f6 = it4.b;
                // Clamps b and a to the range 0 to 1, and c and d to the range -0.5 to 0.5, e.g. a
                // b of 1.3 becomes 1.0 and a c of -0.7 becomes -0.5; values already in range pass
                // through unchanged.
                float clampedB = f6 < 0.0f ? 0.0f : f6;
                if (f6 > 1.0f) {
                    clampedB = 1.0f;
                }
                float f7 = it4.c;
                float clampedC = f7 < -0.5f ? -0.5f : f7;
                if (f7 > 0.5f) {
                    clampedC = 0.5f;
                }
                float f8 = it4.d;
                float clampedD = f8 < -0.5f ? -0.5f : f8;
                if (clampedD > 0.5f) {
                    clampedD = 0.5f;
                }
                float f9 = it4.a;
                float clampedA = f9 < 0.0f ? 0.0f : f9;
                // The clamped values go to l0.L.b in the order b, c, d, a together with m0.d_2.t,
                // and the result is converted against the m0.c_2 held in l before it is wrapped.
                return new l0.v_2(l0.v_2.a(l0.L.b(clampedB, clampedC, clampedD, clampedA > 1.0f ? 1.0f : clampedA, m0.d_2.t), (m0.c_2) this.l));
            }
            case 13: {
                n0.d_2 drawWithContent = (n0.d_2) arg;
                o0.b_2 layer = (o0.b_2) this.l;
                K clipPath = layer.l_3;
                // Clipping happens only when n and v are both set and a clip path exists;
                // otherwise the content block draws without a clip.
                if (layer.n && layer.v && clipPath != null) {
                    J2.c_2 block = layer.d;
                    T3.t_2 drawContext = drawWithContent.e0();
                    // The current size is saved before the canvas state is pushed with e(), so it
                    // can be restored afterward.
                    long previousSize = drawContext.l();
                    drawContext.g().e();
                    try {
                        ((T3.t_2) ((r0_2) drawContext.j).j).g().l(clipPath, 1);
                        block.n(drawWithContent);
                    } finally {
                        // Runs in finally, so the saved size and canvas state are restored even
                        // when the block throws.
                        S.r_2.w(drawContext, previousSize);
                    }
                } else {
                    layer.d.n(drawWithContent);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                I3.l_2 node2 = (I3.l_2) arg;
                Intrinsics.checkNotNullParameter(node2, "element");
                // getClass throws when the grabber is null before the map lookup.
                o3.a_2 grabber = (o3.a_2) ((app.ui10.WindowEffectHandler) this.l).receiver;
                grabber.getClass();
                Boolean bool = (Boolean) grabber.g.get(node2);
                // An element that has no entry in g counts as false.
                return Boolean.valueOf(bool != null ? bool.booleanValue() : false);
            }
            case 15: {
                I3.l_2 p2 = (I3.l_2) arg;
                Intrinsics.checkNotNullParameter(p2, "paragraph");
                // True only when O finds no img, embed, object or iframe elements and the text
                // from o3.f_2.b is empty; the four counts are summed, so any single match makes
                // the result false.
                if (p2.O("img").size() + p2.O("embed").size() + p2.O("object").size() + p2.O("iframe").size() == 0 && o3.f_2.b((o3.a_2) this.l, p2, null, 2).length() == 0) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case 16: {
                i0.c_2 drawWithContent2 = (i0.c_2) arg;
                u_2 border = (u_2) this.l;
                // f10 is the border width z scaled by c(); drawing happens only when it is not
                // negative and the size measure from k0.f_2.c is positive, else p.r_2.l is drawn.
                float f10 = drawWithContent2.c() * border.z;
                if (f10 >= 0.0f && k0.f_2.c(drawWithContent2.j.f()) > 0.0f) {
                    // A width equal to 0 under e_2.a draws one pixel; any other width is scaled
                    // and rounded up, e.g. c() of 2.5 and z of 1.5 give 3.75, which becomes 4.
                    float strokeWidth = e_2.a(border.z, 0.0f) ? 1.0f : (float) Math.ceil(drawWithContent2.c() * border.z);
                    // Caps the stroke at half the size measure rounded up, e.g. a measure of 5
                    // caps it at 3, so a stroke of 4 becomes 3.
                    float min = Math.min(strokeWidth, (float) Math.ceil(k0.f_2.c(drawWithContent2.j.f()) / 2));
                    // The top-left is inset by half the stroke and the size shrinks by the full
                    // stroke on each axis, so a stroke centered on these bounds stays inside the
                    // drawing area.
                    long topLeft = N3.e_2.f(min / 2, min / 2);
                    long borderSize = Z1.e_2.n(k0.f_2.d(drawWithContent2.j.f()) - min, k0.f_2.b(drawWithContent2.j.f()) - min);
                    // When two strokes are wider than the size measure, the border covers the
                    // whole area, so every branch below draws a filled shape instead of a ring.
                    boolean fillArea = min * 2 > k0.f_2.c(drawWithContent2.j.f());
                    J outline = border.B.h(drawWithContent2.j.f(), drawWithContent2.j.getLayoutDirection(), drawWithContent2);
                    if (outline instanceof l0.G_2) {
                        l0.q_2 brush = border.A;
                        l0.G_2 genericOutline = (l0.G_2) outline;
                        if (!fillArea) {
                            int config = 0;
                            l0.m_2 colorFilter = null;
                            // Only a T_2 brush gets a color filter: mode 5 uses n_2.a.a from API
                            // 29 onward and a PorterDuffColorFilter before it, and config becomes
                            // 1; every other brush keeps config 0 and no filter.
                            if (brush instanceof T_2) {
                                long color = ((T_2) brush).a;
                                colorFilter = new l0.m_2(color, 5, Build.VERSION.SDK_INT >= 29 ? n_2.a.a(color, 5) : new PorterDuffColorFilter(l0.L.E(color), l0.L.H(5)));
                                config = 1;
                            }
                            K outlinePath = genericOutline.a;
                            k0.d_2 bounds = ((l0.j_2) outlinePath).c();
                            // The p.q_2 cache is created once and stored on the border, so its
                            // path, image, canvas and draw scope are reused by later draws.
                            if (border.y == null) {
                                border.y = new p.q_2();
                            }
                            p.q_2 pathCache = border.y;
                            Intrinsics.checkNotNull(pathCache);
                            K borderPath = pathCache.d;
                            if (borderPath == null) {
                                borderPath = l0.L.i();
                                pathCache.d = borderPath;
                            }
                            l0.j_2 androidPath = (l0.j_2) borderPath;
                            // The cached path is reset, set to the outline bounds as a rectangle,
                            // then combined with the outline path through e with op 0, writing the
                            // result back into the same path.
                            androidPath.f();
                            K.b(borderPath, bounds);
                            androidPath.e(androidPath, outlinePath, 0);
                            K2.v_2 imageRef = new K2.v_2();
                            // Packs the bounds width and height, each rounded up, into one long,
                            // e.g. bounds of 10.2 by 5.0 give 11 by 5; the width sits in the high
                            // 32 bits and the height in the low 32.
                            long imageSize = a.a_2.G((int) (float) Math.ceil(bounds.e()), (int) (float) Math.ceil(bounds.d()));
                            p.q_2 cache = border.y;
                            Intrinsics.checkNotNull(cache);
                            g_2 image = cache.a;
                            s_2 canvas = cache.b;
                            graphics.D_2 currentConfig = image != null ? new graphics.D_2(image.a()) : null;
                            boolean configMatches = false;
                            // A cached image whose config equals 0 counts as matching any
                            // requested config; otherwise a match needs the cached config to equal
                            // config, and when there is no image there is no match.
                            if (currentConfig == null ? true : !graphics.D_2.a(currentConfig.a, 0)) {
                                graphics.D_2 existingConfig = image != null ? new graphics.D_2(image.a()) : null;
                                if (existingConfig != null && config == existingConfig.a) {
                                    configMatches = true;
                                }
                            } else {
                                configMatches = true;
                            }
                            // A new image and canvas are made when either is missing, when the
                            // current size exceeds the cached bitmap in either dimension, or when
                            // configs differ; a smaller size reuses the larger bitmap.
                            if (image == null || canvas == null || k0.f_2.d(drawWithContent2.j.f()) > image.a.getWidth() || k0.f_2.b(drawWithContent2.j.f()) > image.a.getHeight() || !configMatches) {
                                image = l0.L.g((int) (imageSize >> 32), (int) (imageSize & 4294967295L), config);
                                cache.a = image;
                                canvas = l0.L.a(image);
                                cache.b = canvas;
                            }
                            n0.b_2 drawScope = cache.c;
                            // The draw scope is created once and then reused from the cache.
                            if (drawScope == null) {
                                drawScope = new n0.b_2();
                                cache.c = drawScope;
                            }
                            long drawSize = a.a_2.B0(imageSize);
                            X0.k_2 layoutDirection = drawWithContent2.j.getLayoutDirection();
                            n0.a_2 drawParams = drawScope.j;
                            // The scope's density, layout direction, canvas and size are saved
                            // here and pointed at the offscreen canvas, then restored after
                            // drawing so the scope can be reused.
                            X0.b_2 previousDensity = drawParams.a;
                            X0.k_2 previousLayoutDirection = drawParams.b;
                            s_2 previousCanvas = drawParams.c;
                            long previousSize = drawParams.d;
                            drawParams.a = drawWithContent2;
                            drawParams.b = layoutDirection;
                            drawParams.c = canvas;
                            drawParams.d = drawSize;
                            canvas.e();
                            // Draws l0.v_2.b over the full image area first, before the border
                            // strokes are drawn onto it.
                            n0.d_2.l0(drawScope, l0.v_2.b, 0L, drawSize, 0.0f, 58);
                            // Shifts by the negative bounds origin so the outline's top-left lands
                            // at the image origin; the finally block shifts back even when drawing
                            // throws.
                            float translateX = -bounds.a;
                            float translateY = -bounds.b;
                            T3.t_2 drawContext = drawScope.k;
                            ((r0_2) drawContext.j).M(translateX, translateY);
                            try {
                                // Strokes the outline at twice the border width, then draws the
                                // cached path scaled by one extra pixel per axis about the scope's
                                // w() point, e.g. a width of 100 gives a scale of 1.01.
                                n0.d_2.S(drawScope, genericOutline.a, brush, 0.0f, new h_2(min * 2, 0.0f, 0, 0, 30), 52);
                                float scaleX = (k0.f_2.d(drawScope.f()) + 1) / k0.f_2.d(drawScope.f());
                                float scaleY = (k0.f_2.b(drawScope.f()) + 1) / k0.f_2.b(drawScope.f());
                                long pivot = drawScope.w();
                                long previousTransform = drawContext.l();
                                drawContext.g().e();
                                try {
                                    ((r0_2) drawContext.j).J(scaleX, scaleY, pivot);
                                    n0.d_2.S(drawScope, borderPath, brush, 0.0f, null, 28);
                                } finally {
                                    drawContext.g().b();
                                    // Pops the canvas state and restores the saved transform, even
                                    // when the scaled draw throws.
                                    drawContext.u(previousTransform);
                                }
                            } finally {
                                ((r0_2) drawContext.j).M(-translateX, -translateY);
                            }
                            canvas.b();
                            drawParams.a = previousDensity;
                            drawParams.b = previousLayoutDirection;
                            drawParams.c = previousCanvas;
                            drawParams.d = previousSize;
                            // The bitmap is prepared and stored in imageRef before being handed to
                            // L0.m_2 together with the bounds, packed size and optional color
                            // filter.
                            image.a.prepareToDraw();
                            imageRef.j = image;
                            return drawWithContent2.a(new L0.m_2(bounds, imageRef, imageSize, colorFilter));
                        }
                        // A filled generic outline skips the offscreen image and draws the outline
                        // path directly with the brush.
                        return drawWithContent2.a(new n.k_2(genericOutline, 8, brush));
                    }
                    if (outline instanceof l0.I) {
                        l0.q_2 roundedBrush = border.A;
                        k0.e_2 roundRect = ((l0.I) outline).a;
                        // When w_2.z accepts the rounded rectangle, p.t_2 draws it from the
                        // stroke, inset top-left and reduced size rather than from a path.
                        if (w_2.z(roundRect)) {
                            return drawWithContent2.a(new p.t_2(fillArea, roundedBrush, roundRect.e, min / 2, min, topLeft, borderSize, new h_2(min, 0.0f, 0, 0, 30)));
                        }
                        if (border.y == null) {
                            border.y = new p.q_2();
                        }
                        p.q_2 roundedCache = border.y;
                        Intrinsics.checkNotNull(roundedCache);
                        K roundedPath = roundedCache.d;
                        if (roundedPath == null) {
                            roundedPath = l0.L.i();
                            roundedCache.d = roundedPath;
                        }
                        l0.j_2 outerPath = (l0.j_2) roundedPath;
                        // The cached path is reset and filled with the outer rounded rectangle;
                        // only a ring needs the inner cut-out that follows.
                        outerPath.f();
                        K.a(outerPath, roundRect);
                        if (!fillArea) {
                            l0.j_2 innerPath = l0.L.i();
                            // The inner rectangle starts at (min, min) and takes b() and a() each
                            // reduced by min, with every corner radius passed through p.s_2.j with
                            // min.
                            float innerRight = roundRect.b() - min;
                            float innerBottom = roundRect.a() - min;
                            long topLeftRadius = p.s_2.j(min, roundRect.e);
                            long topRightRadius = p.s_2.j(min, roundRect.f);
                            long bottomLeftRadius = p.s_2.j(min, roundRect.h);
                            long bottomRightRadius = p.s_2.j(min, roundRect.g);
                            K.a(innerPath, new k0.e_2(min, min, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                            // Combines the inner path into the outer one with op 0, so the drawn
                            // shape is the outer rectangle together with the inner one.
                            outerPath.e(outerPath, innerPath, 0);
                        }
                        return drawWithContent2.a(new n.k_2(outerPath, 9, roundedBrush));
                    }
                    if (outline instanceof H) {
                        // An H outline chooses by fillArea between the full size at offset 0 with
                        // n0.g_2.a and the inset size and offset with a stroke of width min.
                        return drawWithContent2.a(new app.animation.A_2(border.A, fillArea ? 0L : topLeft, fillArea ? drawWithContent2.j.f() : borderSize, fillArea ? n0.g_2.a : new h_2(min, 0.0f, 0, 0, 30), 1));
                    }
                    // Any other outline type throws F3.a_2.
                    throw new F3.a_2();
                }
                return drawWithContent2.a(p.r_2.l);
            }
            case 17: {
                p.j_2 clickable = (p.A_2) this.l;
                // D.c is called only when C is set; otherwise the branch does nothing.
                if (clickable.C) {
                    clickable.D.c();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                float floatValue = ((Number) arg).floatValue();
                G0_2 scrollState = (G0_2) this.l;
                // Adds the delta and the fractional remainder e to the current value, then clamps
                // the sum between 0 and the d.g() limit; i2 is 1 exactly when the clamp changed
                // the sum.
                float g2 = scrollState.a.g() + floatValue + scrollState.e;
                float j0 = a.a_2.j0(g2, 0.0f, scrollState.d.g());
                int i2 = (g2 == j0 ? 1 : 0) ^ 1;
                e0_2 value = scrollState.a;
                float g3 = j0 - value.g();
                // Only the rounded whole part is applied to the value and the leftover fraction is
                // kept in e, e.g. a value of 10 with a delta of 2.7, e of 0.2 and a limit of 100
                // stores 13 and e of -0.1 and returns 2.7.
                int round = Math.round(g3);
                value.h(value.g() + round);
                scrollState.e = g3 - round;
                if (i2 != 0) {
                    // After clamping the branch reports what was actually applied, e.g. a limit of
                    // 12 in the same case applies 2 and returns 2.0.
                    floatValue = g3;
                }
                return Float.valueOf(floatValue);
            }
            case 19: {
                long offset = ((k0.c_2) arg).a;
                q.m_2 this_sendAnimationOffset = (q.m_2) this.l;
                // Wraps the offset in a new q.k_2 and stores it in a, replacing the earlier value.
                q.k_2 event = new q.k_2(offset);
                this_sendAnimationOffset.a.setValue(event);
                return Unit.INSTANCE;
            }
            case 20: {
                Throwable th4 = (Throwable) arg;
                M m = (M) this.l;
                if (th4 != null) {
                    // A non-null throwable is passed on through p_3.t wrapped in q1.N_2; a null
                    // one skips this step.
                    m.p_3.t(new q1.N_2(th4));
                }
                // The value of r is closed only when r.k is not x_2.a, and this check runs whether
                // or not a throwable was given.
                if (m.r.k != x_2.a) {
                    ((i_2) m.r.getValue()).close();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                t_2 layoutResult = (t_2) arg;
                ((r.C0_2) this.l).N.B = layoutResult;
                return Unit.INSTANCE;
            }
            case 22: {
                long j3 = ((k0.c_2) arg).a;
                K0_2 selection = (K0_2) this.l;
                // The result comes from K0_2.a using the selection's h and g around the given
                // offset.
                long a2 = K0_2.a(selection, selection.h, j3, selection.g);
                return new k0.c_2(a2);
            }
            case 23: {
                r0.w_2 userInput = (r0.w_2) arg;
                r0.b_2 this_promptForUserInput = (r0.b_2) this.l;
                // The input goes to g before the optional callback sees it.
                this_promptForUserInput.g(userInput);
                J2.c_2 callback = this_promptForUserInput.i;
                if (callback != null) {
                    callback.n(userInput);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                // The delta is negated here and again on return; a move that a() or c() rules out
                // for its direction is consumed as 0.
                float f13 = -((Number) arg).floatValue();
                v.w_2 lazyListState = (v.w_2) this.l;
                if (f13 < 0.0f && !lazyListState.a() || f13 > 0.0f && !lazyListState.c()) {
                    f13 = 0.0f;
                } else {
                    // Pending scroll h must be within 0.5 on entry, or the branch throws
                    // IllegalStateException.
                    if (!(Math.abs(lazyListState.h) <= 0.5f)) {
                        throw new IllegalStateException(("entered drag with non-zero pending scroll: " + lazyListState.h).toString());
                    }
                    float f14 = lazyListState.h + f13;
                    lazyListState.h = f14;
                    // Only a pending amount above 0.5 is applied, rounded to whole pixels; smaller
                    // amounts wait in h for later deltas.
                    if (Math.abs(f14) > 0.5f) {
                        v.n_2 layoutInfo = (v.n_2) lazyListState.f.getValue();
                        float f15 = lazyListState.h;
                        int round2 = Math.round(f15);
                        v.n_2 nextLayoutInfo = lazyListState.c;
                        boolean a3 = layoutInfo.a(round2, !lazyListState.b);
                        // The shift is applied to the current layout without remeasuring only when
                        // it, and any next layout held in c, both accept it.
                        if (a3 && nextLayoutInfo != null ? nextLayoutInfo.a(round2, true) : a3) {
                            lazyListState.g(layoutInfo, lazyListState.b, true);
                            p.x_2.h(lazyListState.v_3);
                            // i receives the part of the pending amount no longer left in h after
                            // g.
                            lazyListState.i(f15 - lazyListState.h, layoutInfo);
                        } else {
                            C0.H remeasurement = lazyListState.k;
                            if (remeasurement != null) {
                                // Otherwise a remeasure is requested when one is available, and i
                                // is called with the result of h().
                                remeasurement.k();
                            }
                            lazyListState.i(f15 - lazyListState.h, lazyListState.h());
                        }
                    }
                    if (!(Math.abs(lazyListState.h) <= 0.5f)) {
                        // Any amount still pending is taken back out of the consumed delta and h
                        // is reset, e.g. a delta of 3 leaving 1 pending reports 2 consumed.
                        f13 -= lazyListState.h;
                        lazyListState.h = 0.0f;
                    }
                }
                return Float.valueOf(-f13);
            }
            case 25: {
                // The grid version applies the same negation, direction check, entry rule for e
                // and leftover handling as the list branch above.
                float f16 = -((Number) arg).floatValue();
                w.u_2 gridState = (w.u_2) this.l;
                if (f16 < 0.0f && !gridState.a() || f16 > 0.0f && !gridState.c()) {
                    f16 = 0.0f;
                } else {
                    if (!(Math.abs(gridState.e) <= 0.5f)) {
                        throw new IllegalStateException(("entered drag with non-zero pending scroll: " + gridState.e).toString());
                    }
                    float f17 = gridState.e + f16;
                    gridState.e = f17;
                    if (Math.abs(f17) > 0.5f) {
                        w.n_2 layoutInfo = (w.n_2) gridState.c.getValue();
                        float f18 = gridState.e;
                        // M2.a_2.J turns the pending float into the whole-pixel shift that is
                        // tested and applied.
                        int delta = M2.a_2.J(f18);
                        boolean scrolledWithoutRemeasure = false;
                        // The shift without remeasuring is tried only when e is false, visible
                        // items exist, a first line exists, and the new offset b minus delta stays
                        // within 0 and that line's h.
                        if (!layoutInfo.e) {
                            List visibleItems = layoutInfo.g;
                            if (!visibleItems.isEmpty()) {
                                p_2 firstLine = layoutInfo.a;
                                if (firstLine != null) {
                                    int newOffset = layoutInfo.b - delta;
                                    if (newOffset >= 0 && newOffset < firstLine.h) {
                                        o_2 firstItem = (o_2) x2.n_2.F(visibleItems);
                                        o_2 lastItem = (o_2) x2.n_2.L(visibleItems);
                                        firstItem.getClass();
                                        lastItem.getClass();
                                        int viewportEnd = layoutInfo.i;
                                        int viewportStart = layoutInfo.h;
                                        b0_2 orientation = layoutInfo.k;
                                        // The shift must stay within the first and last items'
                                        // margins: these come from p1.a_2.i plus n measured
                                        // against h and i, and the smaller margin must exceed the
                                        // shift's magnitude.
                                        if (delta < 0
                                                ? Math.min(p1.a_2.i(firstItem, orientation) + firstItem.n - viewportStart,
                                                p1.a_2.i(lastItem, orientation) + lastItem.n - viewportEnd) > -delta
                                                : Math.min(viewportStart - p1.a_2.i(firstItem, orientation), viewportEnd - p1.a_2.i(lastItem, orientation)) > delta) {
                                            // The offset moves by the delta, and each item's
                                            // packed offset q moves only along the main axis: y,
                                            // in the low 32 bits, when c is true, and x, in the
                                            // high 32 bits, otherwise.
                                            layoutInfo.b -= delta;
                                            int size = visibleItems.size();
                                            for (int index = 0; index < size; index++) {
                                                o_2 gridItem = (o_2) visibleItems.get(index);
                                                gridItem.getClass();
                                                long itemOffset = gridItem.q;
                                                boolean vertical = gridItem.c;
                                                int itemX = vertical ? (int) (itemOffset >> 32) : ((int) (itemOffset >> 32)) + delta;
                                                // For example, a vertical item at (0, 120) with a
                                                // delta of -5 moves to (0, 115).
                                                gridItem.q = w_2.c(itemX, vertical ? ((int) (itemOffset & 4294967295L)) + delta : (int) (itemOffset & 4294967295L));
                                                int placeableCount = gridItem.g.size();
                                                // j.a is then called for each placeable index with
                                                // the item's b, so every placeable gets the new
                                                // position.
                                                for (int placeableIndex = 0; placeableIndex < placeableCount; placeableIndex++) {
                                                    gridItem.j.a(placeableIndex, gridItem.b);
                                                }
                                            }
                                            layoutInfo.d = delta;
                                            // c latches true after the first positive delta and is
                                            // never cleared here.
                                            if (!layoutInfo.c && delta > 0) {
                                                layoutInfo.c = true;
                                            }
                                            gridState.f(layoutInfo, true);
                                            p.x_2.h(gridState.p_3);
                                            gridState.h(f18 - gridState.e, layoutInfo);
                                            scrolledWithoutRemeasure = true;
                                        }
                                    }
                                }
                            }
                        }
                        // If the shift without remeasuring did not apply, a remeasure is requested
                        // and h is called with the result of g().
                        if (!scrolledWithoutRemeasure) {
                            C0.H remeasurement = gridState.h;
                            if (remeasurement != null) {
                                remeasurement.k();
                            }
                            gridState.h(f18 - gridState.e, gridState.g());
                        }
                    }
                    if (!(Math.abs(gridState.e) <= 0.5f)) {
                        f16 -= gridState.e;
                        gridState.e = 0.0f;
                    }
                }
                return Float.valueOf(-f16);
            }
            case 26: {
                Throwable th5 = (Throwable) arg;
                w0.B_2 owner = (w0.B_2) this.l;
                U2.j_2 continuation = (U2.j_2) owner.l;
                if (continuation != null) {
                    // cancel runs only when l holds a value.
                    continuation.cancel(th5);
                }
                // l is cleared after each call, so a later call finds it null and skips the step
                // above.
                owner.l = null;
                return Unit.INSTANCE;
            }
            case 27:
                // Cases 27 and 28 wrap l in a new G_2 with tags 11 and 13.
                return new G_2(11, (x.x_2) this.l);
            case 28:
                return new G_2(13, (x.G_2) this.l);
            default:
                // Uses identity, so only l itself prints as "(this Collection)"; other arguments
                // go through String.valueOf, which gives "null" for null.
                if (arg == ((x2.a_2) this.l)) {
                    return "(this Collection)";
                }
                return String.valueOf(arg);
        }
    }
}
