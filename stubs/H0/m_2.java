// Stand-in for the outside modifier chain; the host that walks the chain is not rebuilt.
package H0;

public class m_2 {
    private final m_2 outer;
    private final m_2 inner;

    public m_2() {
        this(null, null);
    }

    private m_2(m_2 outer, m_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    // The chain of this followed by other.
    public final m_2 b2(m_2 other) {
        return new m_2(this, other);
    }
}
