package unnamed;

/**
 * The pairing screen's QR code of the activation URL. The QR art is not drawn here: it is an image node
 * labelled with what the code encodes, so the screen shows the URL a phone would open.
 */
public final class QrCodes {
    private QrCodes() {}

    public static void qrCode(String content, String contentDescription, Modifier modifier, Composer composer, int changed, int defaults) {
        LayoutNode node = MaterialNodes.start(composer, "Image", modifier);
        node.label = content != null && !content.isEmpty() ? "QR " + content : "placeholder: " + contentDescription;
        MaterialNodes.end(composer);
    }
}
