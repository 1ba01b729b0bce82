// Stand-in for the barcode module's bootstrap: empty, so that Class.forName finds it.
package ti.barcode;

public class BarcodeBootstrap {
}
