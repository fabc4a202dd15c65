package R;

/**
 * The element wrapWithLayer appends after every StyleElement.
 */
final class TrailingElement extends H0.m_2 {
    public static final TrailingElement INSTANCE = new TrailingElement();

    private TrailingElement() {
    }
}
