/*
 * A measure rule with two shared instances, each following a different sizing strategy. Both
 * measure every child once with the incoming constraints and lay them out together. Mode 0 takes
 * its width from the widest child and its height from the tallest, which may be different
 * children. With no children, mode 0 falls back to the constraints' minimum width and height. Mode
 * 1 returns 0x0 with no children, a single child's exact size with PlaceOne, and otherwise the
 * largest width and height with PlaceAll.
 */
package ui;

import collections.ArrayLists;
import collections.ReadStatus;

import java.util.ArrayList;
import java.util.List;

import layout.MeasurableItem;
import layout.MeasureContext;
import layout.MeasureOutcome;
import layout.MeasureRule;
import layout.MeasuredItem;
import layout.PlaceAll;
import layout.PlaceOne;

import units.ConstraintsMath;

public final class MaxSizeMeasurePolicy implements MeasureRule {
    public static final MaxSizeMeasurePolicy MAX_WIDTH_POLICY = new MaxSizeMeasurePolicy(0);
    public static final MaxSizeMeasurePolicy MIN_WIDTH_POLICY = new MaxSizeMeasurePolicy(1);
    public final int mode;

    public MaxSizeMeasurePolicy(int i) {
        this.mode = i;
    }

    @Override
    public final MeasureOutcome measure(MeasureContext measureContext, List list, long j) {
        switch (this.mode) {
            case 0:
                // Each child is measured exactly once, with the same constraints j, and the
                // results are kept in child order for placement.
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    arrayList.add(((MeasurableItem) list.get(i)).measure(j));
                }
                MeasuredItem tallest = null;
                // The scan starts from the first child and replaces the candidate only on a
                // strictly greater width, so widths 40, 60, 60 pick the second child.
                MeasuredItem widest = arrayList.isEmpty() ? null : (MeasuredItem) arrayList.get(0);
                int firstWidth = widest != null ? widest.width : 0;
                int lastIndex = ArrayLists.lastIndex(arrayList);
                // The loop runs only with two or more children; with one child that child's width
                // is used directly.
                if (1 <= lastIndex) {
                    int maxWidth = firstWidth;
                    MeasuredItem widestSoFar = widest;
                    int index = 1;
                    while (true) {
                        MeasuredItem item = (MeasuredItem) arrayList.get(index);
                        int itemWidth = item.width;
                        if (maxWidth < itemWidth) {
                            widestSoFar = item;
                            maxWidth = itemWidth;
                        }
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                    widest = widestSoFar;
                }
                MeasuredItem widestItem = widest;
                // With no children the width falls back to the minimum width of j rather than 0.
                int width = widestItem != null ? widestItem.width : ConstraintsMath.minWidth(j);
                if (!arrayList.isEmpty()) {
                    // The height scan repeats the width scan, so children sized 40x10 and 20x30
                    // give a layout of 40x30.
                    tallest = (MeasuredItem) arrayList.get(0);
                    int firstHeight = tallest.height;
                    int lastHeightIndex = ArrayLists.lastIndex(arrayList);
                    if (1 <= lastHeightIndex) {
                        int maxHeight = firstHeight;
                        int index = 1;
                        while (true) {
                            MeasuredItem item = (MeasuredItem) arrayList.get(index);
                            int itemHeight = item.height;
                            if (maxHeight < itemHeight) {
                                tallest = item;
                                maxHeight = itemHeight;
                            }
                            if (index == lastHeightIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                MeasuredItem tallestItem = tallest;
                int height = tallestItem != null ? tallestItem.height : ConstraintsMath.minHeight(j);
                // Places every measured child through PlaceAll with code 5.
                return measureContext.layout(width, height, ReadStatus.EMPTY, new PlaceAll(5, arrayList));

            default:
                int count = list.size();
                ReadStatus readStatus = ReadStatus.EMPTY;
                // Unlike mode 0, no children gives 0x0 whatever the constraints, with CONSUME_MAX
                // as a placement that places nothing.
                if (count == 0) {
                    return measureContext.layout(0, 0, readStatus, UnitLambda.CONSUME_MAX);
                } else if (count != 1) {
                    ArrayList arrayList2 = new ArrayList(list.size());
                    int size2 = list.size();
                    for (int i = 0; i < size2; i++) {
                        arrayList2.add(((MeasurableItem) list.get(i)).measure(j));
                    }
                    int last = ArrayLists.lastIndex(arrayList2);
                    // Starting both maxima at 0 means the layout is never smaller than 0x0.
                    int maxWidth = 0;
                    int maxHeight = 0;
                    if (last >= 0) {
                        int index = 0;
                        while (true) {
                            MeasuredItem item = (MeasuredItem) arrayList2.get(index);
                            maxWidth = Math.max(maxWidth, item.width);
                            maxHeight = Math.max(maxHeight, item.height);
                            if (index == last) {
                                break;
                            }
                            index++;
                        }
                    }
                    return measureContext.layout(maxWidth, maxHeight, readStatus, new PlaceAll(6, arrayList2));
                } else {
                    // A single child is measured without building a list, and its exact size
                    // becomes the layout size.
                    MeasuredItem single = ((MeasurableItem) list.get(0)).measure(j);
                    return measureContext.layout(single.width, single.height, readStatus, new PlaceOne(single, 4));
                }
        }
    }
}
