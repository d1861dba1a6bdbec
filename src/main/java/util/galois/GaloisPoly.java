/*
 * Polynomials over a GaloisField, stored with the highest-degree coefficient first. The
 * constructor normalizes them so that only the zero polynomial starts with 0. addOrSubtract relies
 * on this to detect zero from the first coefficient. toString prints terms from the highest degree
 * down, writing each coefficient as a power of a through the field's logTable.
 */
package util.galois;

/**
 * Represents a polynomial whose coefficients are elements of a Galois Field.
 *
 * @see GaloisField
 */
public final class GaloisPoly {

  public final GaloisField field;
  public final int[] coefficients;

  public GaloisPoly(GaloisField field, int[] coefficients) {
    if (coefficients.length == 0) {
      throw new IllegalArgumentException();
    }
    this.field = field;
    int coefficientsLength = coefficients.length;
    // Example: {0, 0, 3, 1} becomes {3, 1}, that is 3x + 1, and an all-zero array such as {0, 0}
    // collapses to {0}; an empty array was rejected above.
    if (coefficientsLength > 1 && coefficients[0] == 0) {
      // Leading term must be non-zero for anything except the constant polynomial "0"
      int firstNonZero = 1;
      while (firstNonZero < coefficientsLength && coefficients[firstNonZero] == 0) {
        firstNonZero++;
      }
      if (firstNonZero == coefficientsLength) {
        this.coefficients = new int[] {0};
      } else {
        this.coefficients = new int[coefficientsLength - firstNonZero];
        System.arraycopy(
            coefficients, firstNonZero, this.coefficients, 0, this.coefficients.length);
      }
    } else {
      // Without leading zeros the caller's array itself is kept, not copied, so later writes to it
      // change this polynomial.
      this.coefficients = coefficients;
    }
  }

  public final GaloisPoly addOrSubtract(GaloisPoly other) {
    // Fields are compared with equals, which GaloisField does not override, so both operands must
    // share the same field instance.
    if (!field.equals(other.field)) {
      throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
    }

    // A zero operand returns the other operand unchanged, with no new allocation.
    if (coefficients[0] == 0) {
      return other;
    }
    if (other.coefficients[0] == 0) {
      return this;
    }

    int[] smallerCoefficients = coefficients;
    int[] largerCoefficients = other.coefficients;
    if (smallerCoefficients.length > largerCoefficients.length) {
      int[] temp = smallerCoefficients;
      smallerCoefficients = largerCoefficients;
      largerCoefficients = temp;
    }
    int[] sumDiff = new int[largerCoefficients.length];
    // Operands are aligned at the constant term. For {1, 2, 3} and {5, 6}, lengthDiff is 1, the
    // leading 1 is copied, and the remaining terms XOR to give {1, 7, 5}.
    int lengthDiff = largerCoefficients.length - smallerCoefficients.length;
    System.arraycopy(largerCoefficients, 0, sumDiff, 0, lengthDiff);
    for (int i = lengthDiff; i < largerCoefficients.length; i++) {
      // Addition and subtraction are both XOR in GF(2^n)
      sumDiff[i] = smallerCoefficients[i - lengthDiff] ^ largerCoefficients[i];
    }

    // The constructor drops any leading zeros in the sum, so adding a polynomial to itself gives
    // {0}.
    return new GaloisPoly(field, sumDiff);
  }

  @Override
  public final String toString() {
    if (coefficients[0] == 0) {
      return "0";
    }
    StringBuilder result = new StringBuilder(8 * (coefficients.length - 1));
    for (int degree = coefficients.length - 1; degree >= 0; degree--) {
      // Index length - 1 - degree maps the degree back to its array slot.
      int coefficient = coefficients[coefficients.length - 1 - degree];
      if (coefficient != 0) {
        if (coefficient < 0) {
          result.append(" - ");
          coefficient = -coefficient;
        } else {
          if (result.length() > 0) {
            result.append(" + ");
          }
        }
        if (degree == 0 || coefficient != 1) {
          if (coefficient == 0) {
            throw new IllegalArgumentException();
          }
          // A coefficient of 1 is printed only for the constant term. In FIELD_16, {1, 2, 1}
          // prints as x^2 + ax + 1, since logTable[2] is 1 and logTable[1] is 0.
          int alphaPower = field.logTable[coefficient];
          if (alphaPower == 0) {
            result.append('1');
          } else if (alphaPower == 1) {
            result.append('a');
          } else {
            result.append("a^");
            result.append(alphaPower);
          }
        }
        if (degree != 0) {
          if (degree == 1) {
            result.append('x');
          } else {
            result.append("x^");
            result.append(degree);
          }
        }
      }
    }
    return result.toString();
  }
}
