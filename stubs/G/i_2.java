// Stand-in for the outside element type that ItemHolder holds.
package G;

public class i_2 {
}
