// Stand-in: kotlin-reflect's NewKotlinTypeChecker.Companion.Default: with no subtyping model here, two types are the
// same item, and have the same contents, when they are equal.
package com.chartboost.heliumsdk.impl;

public final class TypeFactory {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * One comparator, created once, serves both checks. Both methods give the same answer, so
         * items that are the same always count as having the same contents.
         */
        private final ItemComparator defaultChecker = new ItemComparator() {
            @Override
            public boolean areItemsTheSame(TypeModel first, TypeModel second) {
                return ObjectsUtil.equal(first, second);
            }

            @Override
            public boolean areContentsTheSame(TypeModel first, TypeModel second) {
                return ObjectsUtil.equal(first, second);
            }
        };

        /**
         * Always returns that same comparator instance.
         */
        public ItemComparator getDefault() {
            return defaultChecker;
        }
    }
}
