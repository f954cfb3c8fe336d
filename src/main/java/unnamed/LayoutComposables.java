/*
 * Two composable functions in compiled form. IconRow lays out an optional icon and the content in
 * a row, makes it at least MinSize in both size arguments and hands it to ClickableSurface.
 * ClickableSurface resolves colors, shape, elevation and an interaction source, then draws the
 * content inside Surface.b. Both build a dirty bit set from changed and defaults, skip the body
 * when nothing differs, and otherwise resolve defaulted arguments, emit the UI and register a
 * restart lambda that calls the function again with the resolved values. IconRow's dirty bits are
 * shifted into ClickableSurface's argument layout, so the two argument orders must stay in step.
 */
package unnamed;

public final class LayoutComposables {
    /**
     * Sizes are assigned in the static block below; IconRow reads MinSize, IconPadding and
     * EdgePadding.
     */
    public static final float MinSize;
    public static final float IconPadding;
    public static final float EdgePadding;
    public static final float LargePadding;

    static {
        // With an icon, the row runs IconPadding + icon + IconPadding + content + EdgePadding, that
        // is 12 + icon + 12 + content + 20. Without one, it runs 20 + content + 20.
        MinSize = 48f;
        IconPadding = 12f;
        EdgePadding = 20f;
        LargePadding = 56f;
    }

    /**
     * Lays out an optional leading icon and the content in a row inside a clickable surface.
     */
    public static final void IconRow(hf1<? super ac0, ? super Integer, em4> content, se1<em4> onClick, di2 modifier,
            hf1<? super ac0, ? super Integer, em4> icon, pk2 interactionSource, vt3 shape, long containerColor,
            long contentColor, t71 elevation, ac0 composer, int changed, int defaults) {
        // Bit flags recording which arguments changed since the last composition
        int dirty = changed;
        // Opens the restartable group keyed -1555720195; every change check below goes through
        // group, and group.X() at the end yields the scope used for restarting.
        ec0 group = composer.v(-1555720195);
        // Each argument has a three-bit slot in dirty: content at mask 6, then 0x30, 0x180 and so
        // on, each three bits higher. In a slot, 2 means the value equals the last one and 4 means
        // it differs. For the first five arguments, 6 is set when their default bit is on. A slot
        // already set in changed is kept as the caller gave it.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (group.l(content) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= group.l(onClick) ? 32 : 16;
        }
        int defaultModifier = defaults & 4;
        if (defaultModifier != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= group.H(modifier) ? 256 : 128;
        }
        int defaultIcon = defaults & 8;
        hf1 actualIcon;
        if (defaultIcon != 0) {
            dirty |= 0xc00;
            actualIcon = icon;
        } else if ((changed & 0xc00) == 0) {
            actualIcon = icon;
            dirty |= group.l(icon) ? 2048 : 1024;
        } else {
            actualIcon = icon;
        }
        int defaultInteractionSource = defaults & 0x10;
        if (defaultInteractionSource != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= group.H(interactionSource) ? 16384 : 8192;
        }
        // For shape, both colors and elevation, a defaulted argument is recorded as unchanged
        // (65536 for shape), because the real value is computed below and its slot is then cleared
        // to zero.
        if ((0x30000 & changed) == 0) {
            dirty |= (defaults & 0x20) == 0 && group.H(shape) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= (defaults & 0x40) == 0 && group.j(containerColor) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && group.j(contentColor) ? 8388608 : 4194304;
        }
        t71 actualElevation;
        if ((0x6000000 & changed) == 0) {
            int elevationBits;
            if ((defaults & 0x100) == 0) {
                actualElevation = elevation;
                if (group.H(elevation)) {
                    elevationBits = 67108864;
                } else {
                    elevationBits = 33554432;
                }
            } else {
                actualElevation = elevation;
                elevationBits = 33554432;
            }
            dirty |= elevationBits;
        } else {
            actualElevation = elevation;
        }
        di2 actualModifier;
        pk2 actualInteractionSource;
        vt3 actualShape;
        // The mask 0x2492493 takes bit 0 plus the low bit of all nine slots. Equality with
        // 0x2492492 needs bit 0 clear and every slot at 2 or 6, meaning no argument differs. Only
        // then, and if group.A() allows it, the body is skipped and the given arguments go into
        // the restart lambda.
        if ((dirty & 0x2492493) == 38347922 && group.A()) {
            group.e();
            actualModifier = modifier;
            actualInteractionSource = interactionSource;
            actualShape = shape;
        } else {
            group.r0();
            // Bit 0 of changed is set by the restart lambda's changed | 1. When it is set and
            // group.c0() is false, the defaults are not recomputed: the values resolved on the
            // earlier pass are reused, and only the defaulted slots are cleared.
            if ((changed & 1) != 0 && !group.c0()) {
                group.e();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    // 0xfe3fffff equals ~0x1c00000 and clears contentColor's slot; 0xf1ffffff
                    // equals ~0xe000000 and clears elevation's slot.
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                actualModifier = modifier;
                actualInteractionSource = interactionSource;
                actualShape = shape;
            } else {
                // On a first pass or a recomputation, each argument whose default bit is set is
                // replaced: the modifier by di2.a.b, and the icon and interaction source by null.
                if (defaultModifier != 0) {
                    actualModifier = di2.a.b;
                } else {
                    actualModifier = modifier;
                }
                actualInteractionSource = null;
                if (defaultIcon != 0) {
                    actualIcon = null;
                }
                if (defaultInteractionSource == 0) {
                    actualInteractionSource = interactionSource;
                }
                // The default shape gives all four corners a size of 50 on the shape read from
                // LocalShapes.a_3.
                if ((defaults & 0x20) != 0) {
                    hi0 baseShape = ((Shapes) group.C(LocalShapes.a_3)).small;
                    PercentCornerSize corner = new PercentCornerSize(50);
                    actualShape = baseShape.b(corner, corner, corner, corner);
                    dirty &= ~0x70000;
                } else {
                    actualShape = shape;
                }
                // containerColor is resolved before contentColor because the default content color
                // is derived from it through contentColorFor. So a given container color with a
                // defaulted content color gets a matching content color.
                if ((defaults & 0x40) != 0) {
                    containerColor = ((r50) ((ColorScheme) group.C(ColorSchemeKt.LocalColorScheme)).primary.getValue()).a;
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    contentColor = ColorSchemeKt.contentColorFor(containerColor, group);
                    dirty &= 0xfe3fffff;
                }
                // The default elevation comes from FloatingActionButtonDefaults.elevation;
                // ClickableSurface later reads it through its elevation call.
                if ((defaults & 0x100) != 0) {
                    actualElevation = FloatingActionButtonDefaults.elevation(group);
                    dirty &= 0xf1ffffff;
                }
            }
            group.U();
            // MinSize (48) is passed as both size arguments of the outer modifier.
            float minSize = MinSize;
            di2 sizedModifier = androidx.compose.foundation.layout.f.k(actualModifier, minSize, minSize, 0.0F, 12);
            // RowContent captures the icon as resolved here, which is null when the icon was
            // defaulted.
            hf1 iconContent = actualIcon;
            // Body of the row, called with the row's composer and a changed int; when its low two
            // bits equal 2 and A() is true, the call is skipped.
            final class RowContent extends y02 implements hf1 {
                public RowContent() {
                    super(2);
                }

                @Override
                public final Object k(Object o1, Object o2) {
                    ac0 rowComposer = (ac0) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && rowComposer.A()) {
                        rowComposer.e();
                    } else {
                        hf1<ac0, Integer, em4> leading = iconContent;
                        // With no icon, the start padding matches the EdgePadding end padding.
                        float startPadding = leading == null ? LayoutComposables.EdgePadding : LayoutComposables.IconPadding;
                        di2.a emptyModifier = di2.a.b;
                        di2 paddedModifier = androidx.compose.foundation.layout.e.h(emptyModifier, startPadding, 0.0F,
                                LayoutComposables.EdgePadding, 0.0F, 10);
                        as.b verticalAlignment = d8.a.k;
                        RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(in.a, verticalAlignment, rowComposer, 48);
                        int keyHash = rowComposer.B();
                        uy2 localMap = rowComposer.r();
                        di2 materialized = zb0.c(rowComposer, paddedModifier);
                        NodeConstructor factory = wb0.a.b_3;
                        // The row node can only be emitted into an applier of type zm; any other
                        // applier ends in g41.i() and a throw.
                        if (!(rowComposer.G() instanceof zm)) {
                            g41.i();
                            throw null;
                        }
                        rowComposer.z();
                        // When inserting, a new node is created with factory; otherwise the
                        // existing node is reused. The cn4.d calls that follow store the measure
                        // policy, the locals and the modifier on it.
                        if (rowComposer.p()) {
                            rowComposer.m(factory);
                        } else {
                            rowComposer.s();
                        }
                        cn4.d(rowComposer, measurePolicy, wb0.a.f);
                        cn4.d(rowComposer, localMap, wb0.a.e_2);
                        SetBlock setKeyHash = wb0.a.g;
                        // The key hash is written only on insertion or when the stored value
                        // differs from keyHash.
                        if (rowComposer.p() || !ev1.a(rowComposer.g(), keyHash)) {
                            r11.a(keyHash, rowComposer, keyHash, setKeyHash);
                        }
                        cn4.d(rowComposer, materialized, wb0.a.d_3);
                        if (leading != null) {
                            // Each branch opens its group with its own key, so switching between
                            // having an icon and having none changes the group's key instead of
                            // reusing the other branch's slots; x() closes the group in both
                            // cases.
                            rowComposer.J(-565171246);
                            leading.k(rowComposer, 0);
                            // After the icon, Spacer.b gets an IconPadding-sized modifier, giving the
                            // 12 between icon and content.
                            Spacer.b(androidx.compose.foundation.layout.f.l(emptyModifier, LayoutComposables.IconPadding),
                                    rowComposer);
                        } else {
                            rowComposer.J(-565074185);
                        }
                        rowComposer.x();
                        Integer zero = 0;
                        // The content is called with changed 0, after the optional icon and
                        // spacer, so it always comes last in the row.
                        content.k(rowComposer, zero);
                        rowComposer.F();
                    }
                    return em4.a;
                }
            }
            // ja0.b wraps RowContent under key 1418981691; it is passed as ClickableSurface's
            // content, with its slot fixed at 0xc00000.
            ia0 rowContent = ja0.b(1418981691, new RowContent(), group);
            // shifted moves IconRow's slots into ClickableSurface's layout. onClick goes 0x30 >> 3
            // = 6, interactionSource 0x6000 >> 6 = 0x180, shape 0x30000 >> 6 = 0xc00,
            // containerColor 0x180000 >> 6 = 0x6000, contentColor to 0x30000 and elevation
            // 0x6000000 >> 6 = 0x180000. The modifier slot stays zero because sizedModifier is
            // built in this call.
            int shifted = dirty >> 6;
            ClickableSurface(onClick, sizedModifier, actualInteractionSource, actualShape, containerColor, contentColor,
                    actualElevation, rowContent, group,
                    dirty >> 3 & 0xe | 0xc00000 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted
                            | 0x70000 & shifted | shifted & 0x380000, 0);
        }
        // When group.X() gives a scope, scope.d receives a lambda. It reruns IconRow with the
        // resolved arguments, passes changed | 1 through an5.r and keeps the same defaults, so the
        // bit-0 path above reuses those values.
        eb3 scope = group.X();
        if (scope != null) {
            di2 restartModifier = actualModifier;
            hf1 restartIcon = actualIcon;
            pk2 restartInteractionSource = actualInteractionSource;
            vt3 restartShape = actualShape;
            long restartContainerColor = containerColor;
            long restartContentColor = contentColor;
            t71 restartElevation = actualElevation;
            final class RestartIconRow extends y02 implements hf1 {
                public RestartIconRow() {
                    super(2);
                }

                @Override
                public final Object k(Object o1, Object o2) {
                    ac0 restartComposer = (ac0) o1;
                    LayoutComposables.IconRow(content, onClick, restartModifier, restartIcon, restartInteractionSource,
                            restartShape, restartContainerColor, restartContentColor, restartElevation,
                            restartComposer, an5.r(changed | 1), defaults);
                    return em4.a;
                }
            }
            scope.d = new RestartIconRow();
        }
    }

    /**
     * Clickable surface that shows the content with the given colors, shape and elevation.
     */
    public static final void ClickableSurface(se1<em4> onClick, di2 modifier, pk2 interactionSource, vt3 shape,
            long containerColor, long contentColor, t71 elevation,
            hf1<? super ac0, ? super Integer, em4> content, ac0 composer, int changed, int defaults) {
        int dirty = changed;
        // Follows the same dirty pattern as IconRow, with these slots: onClick 6, modifier 0x30,
        // interactionSource 0x180, shape 0xc00, containerColor 0x6000, contentColor 0x30000,
        // elevation 0x180000 and content 0xc00000. The default bits 1 through 0x80 follow the same
        // order.
        ec0 group = composer.v(1028985328);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (group.l(onClick) ? 4 : 2) | changed;
        }
        int defaultModifier = defaults & 2;
        if (defaultModifier != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= group.H(modifier) ? 32 : 16;
        }
        int defaultInteractionSource = defaults & 4;
        pk2 actualInteractionSource;
        if (defaultInteractionSource != 0) {
            dirty |= 0x180;
            actualInteractionSource = interactionSource;
        } else if ((changed & 0x180) == 0) {
            actualInteractionSource = interactionSource;
            dirty |= group.H(interactionSource) ? 256 : 128;
        } else {
            actualInteractionSource = interactionSource;
        }
        vt3 actualShape;
        if ((changed & 0xc00) == 0) {
            int shapeBits;
            if ((defaults & 8) == 0) {
                actualShape = shape;
                if (group.H(shape)) {
                    shapeBits = 2048;
                } else {
                    shapeBits = 1024;
                }
            } else {
                actualShape = shape;
                shapeBits = 1024;
            }
            dirty |= shapeBits;
        } else {
            actualShape = shape;
        }
        if ((changed & 0x6000) == 0) {
            int colorBits;
            if ((defaults & 0x10) == 0 && group.j(containerColor)) {
                colorBits = 16384;
            } else {
                colorBits = 8192;
            }
            dirty |= colorBits;
        }
        if ((0x30000 & changed) == 0) {
            int colorBits;
            if ((defaults & 0x20) == 0 && group.j(contentColor)) {
                colorBits = 131072;
            } else {
                colorBits = 65536;
            }
            dirty |= colorBits;
        }
        t71 actualElevation;
        if ((0x180000 & changed) == 0) {
            int elevationBits;
            if ((defaults & 0x40) == 0) {
                actualElevation = elevation;
                if (group.H(elevation)) {
                    elevationBits = 1048576;
                } else {
                    elevationBits = 524288;
                }
            } else {
                actualElevation = elevation;
                elevationBits = 524288;
            }
            dirty |= elevationBits;
        } else {
            actualElevation = elevation;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= group.l(content) ? 8388608 : 4194304;
        }
        di2 actualModifier;
        // The mask 0x492493 takes bit 0 and the low bit of all eight slots. Equality with 0x492492
        // means bit 0 is clear and no argument differs, so the body is skipped when group.A()
        // allows it.
        if ((0x492493 & dirty) == 4793490 && group.A()) {
            group.e();
            actualModifier = modifier;
        } else {
            group.r0();
            if ((changed & 1) != 0 && !group.c0()) {
                group.e();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                actualModifier = modifier;
                dirty = (defaults & 0x40) != 0 ? dirty & ~0x380000 : dirty;
            } else {
                if (defaultModifier != 0) {
                    actualModifier = di2.a.b;
                } else {
                    actualModifier = modifier;
                }
                if (defaultInteractionSource != 0) {
                    actualInteractionSource = null;
                }
                if ((defaults & 8) != 0) {
                    hi0 baseShape = ((Shapes) group.C(LocalShapes.a_3)).small;
                    PercentCornerSize corner = new PercentCornerSize(50);
                    actualShape = baseShape.b(corner, corner, corner, corner);
                    dirty &= ~0x1c00;
                }
                // As in IconRow, containerColor is resolved first because the default contentColor
                // is derived from it.
                if ((defaults & 0x10) != 0) {
                    containerColor = ((r50) ((ColorScheme) group.C(ColorSchemeKt.LocalColorScheme)).primary.getValue()).a;
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    contentColor = ColorSchemeKt.contentColorFor(containerColor, group);
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    actualElevation = FloatingActionButtonDefaults.elevation(group);
                    dirty &= ~0x380000;
                }
            }
            group.U();
            // Without a given interaction source, a remembered one is used
            pk2 source;
            if (actualInteractionSource == null) {
                group.J(-1991754265);
                Object remembered = group.g();
                // A new MutableInteractionSourceImpl is created only when the slot holds the ac0.a.a marker. Later runs get
                // the same instance back.
                if (remembered == ac0.a.a) {
                    remembered = new MutableInteractionSourceImpl();
                    group.y(remembered);
                }
                source = (pk2) remembered;
                group.T(false);
            } else {
                group.J(628485872);
                group.T(false);
                source = actualInteractionSource;
            }
            // Captures contentColor as resolved, so a defaulted content color computed above is
            // the one LocalContentColor provides.
            long surfaceContentColor = contentColor;
            final class SurfaceContent extends y02 implements hf1 {
                public SurfaceContent() {
                    super(2);
                }

                @Override
                public final Object k(Object o2, Object o3) {
                    ac0 surfaceComposer = (ac0) o2;
                    if ((((Number) o3).intValue() & 3) == 2 && surfaceComposer.A()) {
                        surfaceComposer.e();
                    } else {
                        // The content is shown with surfaceContentColor supplied through LocalContentColor.
                        yc0.a(LocalContentColor.INSTANCE.provides(r50.e(surfaceContentColor)),
                                ja0.b(1867794295, new f81(content), surfaceComposer), surfaceComposer, 56);
                    }
                    return em4.a;
                }
            }
            // elevation's slot 0x180000 >> 15 = 0x30 is what the elevation call receives. onClick,
            // shape and both colors keep their positions for Surface.b.
            Surface.b(onClick, oq3.a(actualModifier, false, PropertyLambda.INSTANCE), false, actualShape, containerColor,
                    contentColor, null,
                    ((Dp) actualElevation.elevation(source, group, dirty >> 15 & 0x70).state.getValue()).value, source,
                    ja0.b(1972871863, new SurfaceContent(), group), group,
                    dirty & 0xe | 0x30000000 | dirty & 0x1c00 | 0xe000 & dirty | 0x70000 & dirty, 68);
        }
        // As in IconRow, the restart lambda reruns ClickableSurface with the resolved values,
        // changed | 1 through an5.r, and the same defaults.
        eb3 scope = group.X();
        if (scope != null) {
            di2 restartModifier = actualModifier;
            pk2 restartInteractionSource = actualInteractionSource;
            vt3 restartShape = actualShape;
            long restartContainerColor = containerColor;
            long restartContentColor = contentColor;
            t71 restartElevation = actualElevation;
            final class RestartClickableSurface extends y02 implements hf1 {
                public RestartClickableSurface() {
                    super(2);
                }

                @Override
                public final Object k(Object o2, Object o3) {
                    ac0 restartComposer = (ac0) o2;
                    LayoutComposables.ClickableSurface(onClick, restartModifier, restartInteractionSource, restartShape,
                            restartContainerColor, restartContentColor, restartElevation, content, restartComposer,
                            an5.r(changed | 1), defaults);
                    return em4.a;
                }
            }
            scope.d = new RestartClickableSurface();
        }
    }
}
