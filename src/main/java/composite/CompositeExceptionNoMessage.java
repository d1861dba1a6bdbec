/*
 * Runtime exception type that adds nothing but a fixed serialization ID.
 */
package composite;

public final class CompositeExceptionNoMessage extends RuntimeException {

	private static final long serialVersionUID = 8517344746016032542L;
}
