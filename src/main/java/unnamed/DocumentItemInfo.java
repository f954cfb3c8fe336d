/*
 * Composable document row. It works out which of its four arguments changed and fills in defaults.
 * It then builds four content lambdas that read the captured document and passes them, with the
 * modifier and colors, to l82.a. When every argument is unchanged the body is skipped. The two
 * type icons are built on first use and kept in static fields that every row reuses.
 */
package unnamed;

import android.content.Context;
import android.text.format.DateFormat;
import android.text.format.DateUtils;

import com.pridatia.document.scanner.pdf.free.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;

/**
 * Draws one document row from four content lambdas (name, pages and size, type icon, optional
 * timestamp) handed to l82.a. Each parameter has a 3-bit slot in changed and dirty: modifier 6,
 * document 48, colors 896, showTimestamp 3072. 4/32/256/2048 mean changed and 2/16/128/1024 mean
 * unchanged. Bits 1, 2, 4 and 8 of defaultBits mark defaulted arguments in that order.
 */
public final class DocumentItemInfo {
    public static final void DocumentItemRow(di2 modifier, Document document, h82 colors, boolean showTimestamp, ac0 composer, int changed, int defaultBits) {
        int dirty;
        di2 currentModifier;
        h82 currentColors;
        // The current copies start as the arguments and take default values later, so the restart
        // scope gets the values actually used.
        boolean currentShowTimestamp = showTimestamp;
        // composerImpl comes from v with this function's fixed key; every comparison, the skip and
        // the final X go through it.
        ec0 composerImpl = composer.v(1911575877);
        int modifierDefault = defaultBits & 1;
        // A defaulted modifier gets its whole slot (6), a caller-filled slot is kept as is, and an
        // empty slot is set to 4 or 2 by comparing modifier through H.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // A defaulted document also fills its whole slot (48); otherwise bit 64 of changed makes
        // the comparison use l instead of H.
        if ((defaultBits & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composerImpl.H(document) : composerImpl.l(document)) ? 32 : 16;
        }
        // Colors are compared only when the caller left their slot empty; a filled slot keeps the
        // caller's bits.
        if ((changed & 896) == 0) {
            int colorsBits;
            // Defaulted colors count as unchanged (128); their real value is filled in further
            // down.
            if ((defaultBits & 4) == 0) {
                currentColors = colors;
                colorsBits = composerImpl.H(colors) ? 256 : 128;
            } else {
                currentColors = colors;
                colorsBits = 128;
            }
            dirty |= colorsBits;
        } else {
            currentColors = colors;
        }
        int defaultShowTimestamp = defaultBits & 8;
        // showTimestamp is compared with the boolean overload c.
        if (defaultShowTimestamp != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.c(showTimestamp) ? 2048 : 1024;
        }
        // 1171 masks bit 1 and the unchanged bit of each slot. 1170 is 2 + 16 + 128 + 1024, so the
        // match holds only when all four slots are unchanged and bit 1 is clear. If A() also
        // returns true, e() skips the row.
        if ((dirty & 1171) == 1170 && composerImpl.A()) {
            composerImpl.e();
        } else {
            // r0 and U bracket the default resolution that follows.
            composerImpl.r0();
            // With bit 1 of changed set and c0() false, no defaults are computed and the passed
            // arguments stay, even defaulted ones.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.e();
                if ((defaultBits & 4) != 0) {
                    // -897 is ~896; it clears the colors slot so the default is not reported as a
                    // caller value.
                    dirty &= -897;
                }
            } else {
                // Otherwise each defaulted argument gets its value here: di2.a.b for the modifier,
                // i82.a for the colors and true for showTimestamp.
                if (modifierDefault != 0) {
                    currentModifier = di2.a.b;
                }
                if ((defaultBits & 4) != 0) {
                    // The default colors come from the composer, so they must be resolved here and
                    // not in the signature.
                    currentColors = i82.a(0L, composerImpl, 511);
                    dirty &= -897;
                }
                if (defaultShowTimestamp != 0) {
                    currentShowTimestamp = true;
                }
            }
            composerImpl.U();
            // The timestamp lambda is built on every pass; showTimestamp only decides below
            // whether it is passed on.
            ia0 timestampContent = ja0.b(1023669014, new hf1() {
                @Override
                public final Object k(Object obj, Object obj2) {
                    String label;
                    ac0 composer2 = (ac0) obj;
                    // Each of the four lambdas repeats the outer skip check on its own second
                    // argument: when it masked with 3 equals 2 and A() is true, e() skips the
                    // content.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                        composer2.e();
                    } else {
                        Context context = (Context) composer2.C(ComposeLocalsProvider.LOCAL_CONTEXT);
                        long timestamp = document.timestamp;
                        // The age is taken from the wall clock when the lambda runs, so the text
                        // does not change until the lambda runs again.
                        long age = System.currentTimeMillis() - timestamp;
                        Locale locale = Locale.getDefault();
                        // An age of up to one minute shows the just-now text, and so does a
                        // negative age from a timestamp in the future.
                        if (age <= DateUtils.MINUTE_IN_MILLIS) {
                            label = context.getString(R.string.just_now_label);
                        } else if (age <= DateUtils.HOUR_IN_MILLIS) {
                            // Whole minutes, rounded down, both pick the plural form and fill it:
                            // 150000 ms gives 2, and ages from 60001 ms up to one hour give 1 to
                            // 60.
                            label = context.getResources().getQuantityString(R.plurals.minutes_ago_label, (int) (age / DateUtils.MINUTE_IN_MILLIS), Integer.valueOf((int) (age / DateUtils.MINUTE_IN_MILLIS)));
                        } else if (age <= DateUtils.DAY_IN_MILLIS) {
                            // Hours are rounded down the same way: 5400000 ms (90 minutes) gives
                            // 1, and exactly one day gives 24.
                            label = context.getResources().getQuantityString(R.plurals.hours_ago_label, (int) (age / DateUtils.HOUR_IN_MILLIS), Integer.valueOf((int) (age / DateUtils.HOUR_IN_MILLIS)));
                        } else {
                            // Older documents show an absolute date and time, with the
                            // year-month-day hour-minute skeleton turned into the default locale's
                            // best pattern.
                            label = new SimpleDateFormat(DateFormat.getBestDateTimePattern(locale, "yyyy.MM.dd HH:mm"), locale).format(new Date(timestamp));
                        }
                        lc4.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    }
                    return em4.a;
                }
            }, composerImpl);
            ia0 trailingContent = !currentShowTimestamp ? null : timestampContent;
            ia0 headlineContent = ja0.b(1646927527, new hf1() {
                @Override
                public final Object k(Object obj, Object obj2) {
                    ac0 composer2 = (ac0) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                        composer2.e();
                    } else {
                        lc4.b(document.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 0, 3120, 120830);
                    }
                    return em4.a;
                }
            }, composerImpl);
            ia0 supportingContent = ja0.b(612180292, new hf1() {
                @Override
                public final Object k(Object obj, Object obj2) {
                    ac0 composer2 = (ac0) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                        composer2.e();
                    } else {
                        int pageCount = document.pageCount;
                        Object[] formatArgs = new Object[2];
                        // pageCount is both the plural quantity and the first format argument, and
                        // the size text is the second.
                        formatArgs[0] = pageCount;
                        long size = document.size;
                        // Human-readable file size: KB below one megabyte, MB with two decimals above.
                        formatArgs[1] = size <= 0L ? "0 KB"
                                : size <= 1024L ? "1 KB"
                                : size < 1048576L ? StringTemplates.append(new StringBuilder(), (int) (size / 1024), " KB")
                                : String.format(Locale.getDefault(), "%.2f MB",
                                Arrays.copyOf(new Object[]{Double.valueOf(size / 1.048576E06)}, 1));
                        lc4.b(r44.B(composer2).getQuantityString(R.plurals.pages_and_size_label, pageCount, Arrays.copyOf(formatArgs, 2)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    }
                    return em4.a;
                }
            }, composerImpl);
            ia0 leadingContent = ja0.b(267264547, new hf1() {
                @Override
                public final Object k(Object obj, Object obj2) {
                    sp1 imageVector;
                    ac0 composer2 = (ac0) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                        composer2.e();
                    } else {
                        // The icon depends on the storage kind, and each kind has its own static
                        // cache field shared by all rows.
                        StorageRepresentation storageRepresentation = document.storage;
                        if (storageRepresentation instanceof StorageRepresentation.Pdf) {
                            imageVector = j13.a;
                            // Build the PDF icon once and cache it.
                            if (imageVector == null) {
                                sp1.a builder = new sp1.a("Outlined.PictureAsPdf", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                                b04 fill = new b04(r50.b);
                                ey2 path = new ey2();
                                path.h(20.0F, 2.0F);
                                path.f(8.0F, 2.0F);
                                path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.l(12.0F);
                                path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.e(12.0F);
                                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.f(22.0F, 4.0F);
                                path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.a();
                                path.h(20.0F, 16.0F);
                                path.f(8.0F, 16.0F);
                                path.f(8.0F, 4.0F);
                                path.e(12.0F);
                                path.l(12.0F);
                                path.a();
                                path.h(4.0F, 6.0F);
                                path.f(2.0F, 6.0F);
                                path.l(14.0F);
                                path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.e(14.0F);
                                path.l(-2.0F);
                                path.f(4.0F, 20.0F);
                                path.f(4.0F, 6.0F);
                                path.a();
                                path.h(16.0F, 12.0F);
                                path.f(16.0F, 9.0F);
                                path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                path.e(-2.0F);
                                path.l(5.0F);
                                path.e(2.0F);
                                path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                path.a();
                                path.h(14.0F, 9.0F);
                                path.e(1.0F);
                                path.l(3.0F);
                                path.e(-1.0F);
                                path.f(14.0F, 9.0F);
                                path.a();
                                path.h(18.0F, 11.0F);
                                path.e(1.0F);
                                path.l(-1.0F);
                                path.e(-1.0F);
                                path.f(18.0F, 9.0F);
                                path.e(1.0F);
                                path.f(19.0F, 8.0F);
                                path.e(-2.0F);
                                path.l(5.0F);
                                path.e(1.0F);
                                path.a();
                                path.h(10.0F, 11.0F);
                                path.e(1.0F);
                                path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                path.f(12.0F, 9.0F);
                                path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                path.f(9.0F, 8.0F);
                                path.l(5.0F);
                                path.e(1.0F);
                                path.l(-2.0F);
                                path.a();
                                path.h(10.0F, 9.0F);
                                path.e(1.0F);
                                path.l(1.0F);
                                path.e(-1.0F);
                                path.f(10.0F, 9.0F);
                                path.a();
                                // sp1.a.a adds the path nodes with the fill to the builder, and
                                // b() produces the vector that is then cached.
                                sp1.a.a(builder, path.a, fill);
                                imageVector = builder.b();
                                j13.a = imageVector;
                            }
                        } else {
                            // Only Pdf and Image storage are handled; any other kind throws NoWhenBranchMatchedException.
                            if (!(storageRepresentation instanceof StorageRepresentation.Image)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            imageVector = lp1.a;
                            // Build the image icon once and cache it.
                            if (imageVector == null) {
                                sp1.a builder = new sp1.a("Outlined.Image", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                                b04 fill = new b04(r50.b);
                                ey2 path = new ey2();
                                path.h(19.0F, 5.0F);
                                path.l(14.0F);
                                path.f(5.0F, 19.0F);
                                path.f(5.0F, 5.0F);
                                path.e(14.0F);
                                // nodes is the path's own list, so the relative move added
                                // directly to it falls in order among the builder calls and is
                                // part of what is added at the end.
                                ArrayList<PathNode> nodes = path.a;
                                nodes.add(new PathNode.RelativeMoveTo(0.0F, -2.0F));
                                path.f(5.0F, 3.0F);
                                path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.l(14.0F);
                                path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.e(14.0F);
                                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.f(21.0F, 5.0F);
                                path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.a();
                                path.h(14.14F, 11.86F);
                                path.g(-3.0F, 3.87F);
                                path.f(9.0F, 13.14F);
                                path.f(6.0F, 17.0F);
                                path.e(12.0F);
                                path.g(-3.86F, -5.14F);
                                path.a();
                                sp1.a.a(builder, nodes, fill);
                                imageVector = builder.b();
                                lp1.a = imageVector;
                            }
                        }
                        // The storage is checked again for the label, with the same two cases and
                        // the same exception for any other kind.
                        StorageRepresentation storageRepresentation2 = document.storage;
                        int labelRes;
                        if (storageRepresentation2 instanceof StorageRepresentation.Pdf) {
                            labelRes = R.string.document_type_pdf_label;
                        } else {
                            if (!(storageRepresentation2 instanceof StorageRepresentation.Image)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            labelRes = R.string.document_type_image_label;
                        }
                        // The icon is drawn with the text that kt1.z gives for the label resource
                        // as its second argument.
                        fp1.a(imageVector, kt1.z(labelRes, composer2), null, 0L, composer2, 0, 12);
                    }
                    return em4.a;
                }
            }, composerImpl);
            // The modifier slot is shifted into l82.a's second slot (<<3, mask 112) and the colors
            // slot into its seventh (<<12, mask 3670016). 27654 marks the first, fourth and fifth
            // arguments static.
            l82.a(headlineContent, currentModifier, null, supportingContent, leadingContent, trailingContent, currentColors, 0.0f, 0.0f, composerImpl, (dirty << 3) & 112 | 27654 | (dirty << 12) & 3670016, 388);
        }
        // When X returns a restart scope, its d field takes a DocumentItemRowRestart holding the
        // resolved modifier, colors and showTimestamp together with the original changed and
        // defaultBits.
        eb3 restartScope = composerImpl.X();
        if (restartScope != null) {
            restartScope.d = new DocumentItemRowRestart(currentModifier, document, currentColors, currentShowTimestamp, changed, defaultBits);
        }
    }
}
