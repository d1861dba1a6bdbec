/*
 * Immutable value paired with a time amount and its TimeUnit, compared and hashed by all three
 * fields.
 */
package util.timing;

import java.util.concurrent.TimeUnit;

import java.util.Objects;

public final class TimedValue {
   public final Object value;
   public final long time;
   public final TimeUnit unit;

   public TimedValue(Object value, long time, TimeUnit unit) {
      this.value = value;
      this.time = time;
      // The unit is required; value may be null, and equals and hashCode handle that.
      if (unit == null) {
         throw new NullPointerException("unit is null");
      } else {
         this.unit = unit;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof TimedValue)) {
         return false;
      } else {
         TimedValue o = (TimedValue)other;
         if (Objects.equals(this.value, o.value) && this.time == o.time && Objects.equals(this.unit, o.unit)) {
            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      Object value = this.value;
      int result = (value != null ? value.hashCode() : 0) * 31;
      long time = this.time;
      // Folds the long time into an int and combines it with the value hash and then the unit
      // hash, multiplying by 31 between steps; with a null value and time 0 the result is just the
      // unit's hash.
      return unit.hashCode() + (result + (int) (time ^ time >>> 31)) * 31;
   }

   @Override
   public final String toString() {
      return "Timed[time=" + this.time + ", unit=" + this.unit + ", value=" + this.value + "]";
   }
}
