/*
 * Holds a public mutable int count with value equality, so two DeltaCounter objects with the same
 * count are equal and hash alike.
 */
package app.counter;

import util.ComposerUtil;

public final class DeltaCounter {
   public int count;

   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof DeltaCounter)) return false;

      DeltaCounter test = (DeltaCounter) other;

      return this.count == test.count;
   }

   @Override
   public int hashCode() {
      return Integer.hashCode(this.count);
   }

   @Override
   public String toString() {
      // A count of 5 renders as DeltaCounter(count=5).
      return ComposerUtil.appendAndToString(new StringBuilder("DeltaCounter(count="), this.count, ')');
   }
}
