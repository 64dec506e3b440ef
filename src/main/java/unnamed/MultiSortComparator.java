/*
 * Packs many orderings into one Comparator. The kind byte, fixed at construction, picks the branch
 * of compare that runs, and each branch casts both arguments to the type it expects. Kinds 0 to 4
 * have shared constants, while kinds 5 to 11 and the default branch need the constructor. Any kind
 * above 11 uses the default branch. The focus branch builds each node's chain with supergridInsert
 * and then compares the chains position by position.
 */
package unnamed;

import java.util.Comparator;
import java.util.Locale;
import kotlin.text.StringsKt;

public final class MultiSortComparator implements Comparator {

    /**
     * Orders focus nodes by the order of their ancestors below the deepest common ancestor.
     */
    public static final MultiSortComparator focusAncestor = new MultiSortComparator((byte) 0);

    /**
     * Orders by the bounds fields a, b, d and then c, each ascending.
     */
    public static final MultiSortComparator boundsTopLeft = new MultiSortComparator((byte) 1);

    /**
     * Orders nodes by descending s, then by hash code.
     */
    public static final MultiSortComparator nodeOrder = new MultiSortComparator((byte) 2);

    /**
     * Orders by the bounds fields c (descending), b, d and then a (descending).
     */
    public static final MultiSortComparator boundsReverse = new MultiSortComparator((byte) 3);

    /**
     * Orders pairs by the b and then the d field of their bounds.
     */
    public static final MultiSortComparator boundsBottom = new MultiSortComparator((byte) 4);

    /**
     * Variant identifier
     */
    public final byte kind;

    public MultiSortComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                nj0 af = (nj0) first;
                nj0 bf = (nj0) second;
                // Nodes that pass lx2.M sort before those that fail. When neither passes, or both
                // give the same x8.M result, compare returns 0.
                if (lx2.M(af) && lx2.M(bf)) {
                    var rta = x8.M(af);
                    var rtb = x8.M(bf);

                    if (rta != rtb) {
                        // Each chain follows v() until it reaches null, inserting every node at
                        // the front. The node reached last therefore sits at index 0, and the
                        // starting node sits at the end.
                        Object[] aancestors = new f21[16];
                        var aancestorCount = 0;
                        while (rta != null) {
                            aancestors = supergridInsert(aancestors, aancestorCount, rta);
                            aancestorCount++;
                            rta = rta.v();
                        }

                        Object[] bancestors = new f21[16];
                        var bancestorCount = 0;
                        while (rtb != null) {
                            bancestors = supergridInsert(bancestors, bancestorCount, rtb);
                            bancestorCount++;
                            rtb = rtb.v();
                        }

                        // Indices from 0 up to the shorter chain's last index are checked. For
                        // chains of 3 and 5 entries, i runs through 0, 1 and 2.
                        var minAncestorCount = Math.min(aancestorCount - 1, bancestorCount - 1);
                        if (minAncestorCount >= 0) {
                            // Walk both parent chains from root -> ancestors to
                            // find the deepest common parent (as the two nodes may
                            // not be siblings directly)
                            for (var i = 0;;i++) {
                                if (!vw0.e(aancestors[i], bancestors[i])) {
                                    // Below the deepest common parent, compare the
                                    // order of the diverging ancestors
                                    return Integer.compare(((f21) aancestors[i]).w(), ((f21) bancestors[i]).w());
                                }

                                if (i == minAncestorCount) {
                                    break;
                                }
                            }
                        }

                        // This is reached when the chains agree at every checked index, or when
                        // either chain is empty. If c.r returns, control reaches the final return
                        // 0.
                        c.r("Could not find a common ancestor between the two FocusModifiers.");
                    }
                } else if (lx2.M(af)) {
                    return -1;
                } else if (lx2.M(bf)) {
                    return 1;
                }
                return 0;
            case 1:
                var a = (bh2) first;
                var b = (bh2) second;
                var abound = a.f();
                var bbound = b.f();

                var boundCompare = Float.compare(abound.a, bbound.a);
                if (boundCompare == 0) {
                    boundCompare = Float.compare(abound.b, bbound.b);
                    if (boundCompare == 0) {
                        boundCompare = Float.compare(abound.d, bbound.d);
                        if (boundCompare == 0) {
                            boundCompare = Float.compare(abound.c, bbound.c);
                        }
                    }
                }
                return boundCompare;

            case 2:
                var An = (f21) first;
                var Bn = (f21) second;
                // The arguments are swapped here so that larger s comes first. Equal s falls back
                // to hash codes, so distinct nodes seldom tie.
                var sNodeCompare = Integer.compare(Bn.s, An.s);
                return sNodeCompare == 0 ? Integer.compare(An.hashCode(), Bn.hashCode()) : sNodeCompare;

            case 3:
                a = (bh2) first;
                b = (bh2) second;
                abound = a.f();
                bbound = b.f();

                boundCompare = Float.compare(bbound.c, abound.c);
                if (boundCompare == 0) {
                    boundCompare = Float.compare(abound.b, bbound.b);
                    if (boundCompare == 0) {
                        boundCompare = Float.compare(abound.d, bbound.d);
                        if (boundCompare == 0) {
                            boundCompare = Float.compare(bbound.a, abound.a);
                        }
                    }
                }
                return boundCompare;

            case 4:
                var aentry = (kotlin.Pair) first;
                var bentry = (kotlin.Pair) second;
                var aBoundRect = (q62) aentry.getFirst();
                var bBoundRect = (q62) bentry.getFirst();

                boundCompare = Float.compare(aBoundRect.b, bBoundRect.b);
                return boundCompare == 0 ? Float.compare(aBoundRect.d, bBoundRect.d) : boundCompare;

            // Kinds 5 and 6 are identical. Both order by field b of ze using compareValues, which
            // puts null before any non-null value.
            case 5:
                var areaA = ((ze) first).b;
                var areaB = ((ze) second).b;
                return kotlin.comparisons.ComparisonsKt.compareValues(areaA, areaB);

            case 6:
                areaA = ((ze) first).b;
                areaB = ((ze) second).b;
                return kotlin.comparisons.ComparisonsKt.compareValues(areaA, areaB);

            case 7:
                An = (f21) first;
                Bn = (f21) second;
                // Same as kind 2, but with s in ascending order.
                sNodeCompare = Integer.compare(An.s, Bn.s);
                var totalCompare = 0;
                if (sNodeCompare == totalCompare) {
                    return Integer.compare(An.hashCode(), Bn.hashCode());
                }
                return sNodeCompare;

            case 8:
                var a2 = (PlayerApp) first;
                var b2 = (PlayerApp) second;
                // Lowercasing with Locale.ROOT gives a case-insensitive order that does not change
                // with the device language. For example, "beta" sorts after "Alpha".
                var aValLower = a2.label.toLowerCase(Locale.ROOT);
                var bValLower = b2.label.toLowerCase(Locale.ROOT);
                return kotlin.comparisons.ComparisonsKt.compareValues(aValLower, bValLower);
            
            case 9:
                var aKeyCond = (cn0) first;
                var bKeyCond = (cn0) second;

                // Entries whose d is set come first. If both or neither have it, a true a comes
                // before false, then b descends, then c ascends. Example: b values 5 and 2 give 2
                // - 5 = -3, so the entry with b = 5 sorts first.
                if (aKeyCond.d != null ^ bKeyCond.d != null) {
                    return aKeyCond.d == null ? 1 : -1;
                } else if (aKeyCond.a != bKeyCond.a) {
                    return aKeyCond.a ? -1 : 1;
                } else {
                    var keyCompare = 0;
                    keyCompare = bKeyCond.b - aKeyCond.b;
                    if (keyCompare != 0) {
                        return keyCompare;
                    }

                    keyCompare = aKeyCond.c - bKeyCond.c;
                    if (keyCompare != 0) {
                        return keyCompare;
                    }

                    return 0;
                }

            case 10:
                var aCompare = (Comparable) first;
                var bCompare = (Comparable) second;
                // This is natural order, so both arguments must implement Comparable or the casts
                // fail.
                return aCompare.compareTo(bCompare);

            case 11:
                // Strings are compared as numbers, not as text, so "9" sorts before "10".
                var aStrNum = StringsKt.toIntOrNull((String) first);
                var bStrNum = StringsKt.toIntOrNull((String) second);

                // Strings for which toIntOrNull gives null count as 0, so they tie with "0".
                var anum = aStrNum == null ? Integer.valueOf(0) : aStrNum;
                var bnum = bStrNum == null ? Integer.valueOf(0) : bStrNum;
                return kotlin.comparisons.ComparisonsKt.compareValues(anum, bnum);

            default:
                // Compares field a of u63 using compareValues, which puts nulls first.
                return kotlin.comparisons.ComparisonsKt.compareValues(((u63) first).a, ((u63) second).a);
        }
    }

    // Inserts elem at the front of the first count entries, growing the array when it is full.
    private static Object[] supergridInsert(Object[] arr, int count, Object elem) {
        // The array doubles in capacity, or grows just enough if that is larger, so 16 slots
        // holding 16 entries become 32. The shift then moves the existing count entries up one
        // place to free index 0.
        var newCount = count + 1;
        if (arr.length < newCount) {
            final var newarray = new Object[Math.max(newCount, arr.length * 2)];
            System.arraycopy(arr, 0, newarray, 0, arr.length);
            arr = newarray;
        }
        if (count != 0) {
            var startingPos = 0 + 1;
            System.arraycopy(arr, 0, arr, startingPos, 0 + count);
        }
        arr[0] = elem;
        return arr;
    }
}
