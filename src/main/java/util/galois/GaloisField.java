package util.galois;

/**
 * <p>This class contains utility methods for performing mathematical operations over the Galois
 * Fields. Operations use a given primitive polynomial in calculations.
 */
public final class GaloisField {

  public static final GaloisField FIELD_4096 = new GaloisField(0x1069, 4096, 1); // x^12 + x^6 + x^5 + x^3 + 1
  public static final GaloisField FIELD_1024 = new GaloisField(0x409, 1024, 1); // x^10 + x^3 + 1
  public static final GaloisField FIELD_64 = new GaloisField(0x43, 64, 1); // x^6 + x + 1
  public static final GaloisField FIELD_16 = new GaloisField(0x13, 16, 1); // x^4 + x + 1
  public static final GaloisField FIELD_256_QR = new GaloisField(0x11D, 256, 0); // x^8 + x^4 + x^3 + x^2 + 1
  public static final GaloisField FIELD_256_ALT = new GaloisField(0x12D, 256, 1); // x^8 + x^5 + x^3 + x^2 + 1

  public final int[] expTable;
  public final int[] logTable;
  public final GaloisPoly zeroPoly;
  public final int primitivePolynomial;
  public final int size;
  public final int generatorBase;

  public GaloisField(int primitivePolynomial, int size, int generatorBase) {
    this.primitivePolynomial = primitivePolynomial;
    this.size = size;
    this.generatorBase = generatorBase;

    expTable = new int[size];
    logTable = new int[size];
    int x = 1;
    // This fills alpha^i for i from 0 to size-1 with alpha = 2. When a doubling reaches size, XOR
    // with the polynomial and masking bring it back into range. In FIELD_16, 8 doubles to 16, and
    // 16 ^ 0x13 = 3, so alpha^4 = 3.
    for (int i = 0; i < size; i++) {
      expTable[i] = x;
      x <<= 1; // x = x * 2; we're assuming the generator alpha is 2
      if (x >= size) {
        x ^= primitivePolynomial;
        x &= size - 1;
      }
    }
    // The last entry of expTable is alpha^(size-1), which returns to 1. Stopping one short keeps
    // log(1) at 0, and logTable[0] stays unset because 0 has no logarithm.
    for (int i = 0; i < size - 1; i++) {
      logTable[expTable[i]] = i;
    }
    zeroPoly = new GaloisPoly(this, new int[] {0});

    new GaloisPoly(this, new int[] {1});
  }

  public final int multiply(int a, int b) {
    if (a == 0 || b == 0) {
      return 0;
    }
    // Exponents add modulo size-1 because alpha^(size-1) = 1. In FIELD_16, 3 * 3 is alpha^(4+4) =
    // alpha^8.
    return expTable[(logTable[a] + logTable[b]) % (size - 1)];
  }

  @Override
  public final String toString() {
    return "GF(0x" + Integer.toHexString(primitivePolynomial) + ',' + size + ')';
  }
}
