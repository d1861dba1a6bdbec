/*
 * Immutable value holding up to three optional filter criteria: category type, height and
 * properties. FilterItemAdapter shows it as a chip labelled from the first non-null field.
 * Equality compares each field by reference, and hashCode combines the fields with a multiplier of
 * 31.
 */
package app.collection.filter;

import com.talrerix.ai.domain.model.CategoryType;
import com.talrerix.ai.domain.model.Height;
import com.talrerix.ai.domain.model.Properties;

public final class TypeFilterPlant {
    public final CategoryType categoryType;
    public final Height height;
    public final Properties properties;

    /**
     * The mask lets a caller drop fields. For example, mask 5 (bits 1 and 4) keeps only height,
     * whatever categoryType and properties were passed.
     */
    public TypeFilterPlant(CategoryType categoryType, Height height, Properties properties, int mask) {
        // Each set bit of the mask leaves the matching argument null.
        categoryType = (mask & 1) != 0 ? null : categoryType;
        height = (mask & 2) != 0 ? null : height;
        properties = (mask & 4) != 0 ? null : properties;
        this.categoryType = categoryType;
        this.height = height;
        this.properties = properties;
    }

    public final CategoryType getCategoryType() {
        return categoryType;
    }

    public final Height getHeight() {
        return height;
    }

    public final Properties getProperties() {
        return properties;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypeFilterPlant)) {
            return false;
        }
        TypeFilterPlant other = (TypeFilterPlant) obj;
        // Fields are compared with ==, so two instances are equal only when they hold the very
        // same objects or both hold null, not merely equal ones.
        if (this.categoryType != other.categoryType) {
            return false;
        }
        if (this.height != other.height) {
            return false;
        }
        return this.properties == other.properties;
    }

    @Override
    public final int hashCode() {
        // Null fields contribute 0; for example, with only height set the result is (0*31 + h)*31
        // + 0 = 31h.
        int hashCode = (this.categoryType == null ? 0 : this.categoryType.hashCode()) * 31;
        int hashCode2 = (hashCode + (this.height == null ? 0 : this.height.hashCode())) * 31;
        Properties properties = this.properties;
        return hashCode2 + (properties != null ? properties.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TypeFilterPlant(categoryType=" + this.categoryType + ", height=" + this.height + ", properties=" + this.properties + ")";
    }
}
