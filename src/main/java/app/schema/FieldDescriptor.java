/*
 * A value object that pairs a field name with a map of properties and bases equality and hashing
 * on both. Two descriptors with the same name and equal maps can therefore stand in for each other
 * as map keys or set members.
 */
package app.schema;

import java.util.Collections;
import java.util.Map;

import fields.FieldSpec;

public final class FieldDescriptor {
   public final String name;
   public final Map properties;

   public FieldDescriptor(String name, Map properties) {
      this.name = name;
      this.properties = properties;
   }

   public static FieldSpec ofName(String name) {
      // Unlike ofNameOnly, this builds a FieldSpec rather than a FieldDescriptor, passing 1 as the
      // second argument.
      return new FieldSpec(name, 1);
   }

   public static FieldDescriptor ofNameOnly(String name) {
      return new FieldDescriptor(name, Collections.emptyMap());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof FieldDescriptor)) {
         return false;
      }
      FieldDescriptor descriptor = (FieldDescriptor) other;
      return this.name.equals(descriptor.name) && this.properties.equals(descriptor.properties);
   }

   @Override
   public final int hashCode() {
      // Combines the hashes as name times 31 plus properties, which matches equals. Any int
      // overflow just wraps around.
      return this.properties.hashCode() + this.name.hashCode() * 31;
   }

   @Override
   public final String toString() {
      // Only the property values are printed, not their keys.
      return "FieldDescriptor{name=" + this.name + ", properties=" + this.properties.values() + "}";
   }
}
