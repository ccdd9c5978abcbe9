// Stands in for Compose UI's AndroidParagraphIntrinsics (its font resolver and typeface tracker) (headless Compose stand-in: it keeps a node tree and draws nothing).
package J0;

public class c_2 {
    public Object p = new G0.e();
    public Object u;
}
