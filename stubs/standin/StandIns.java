/*
 * Starts the stand-in servers (not part of the app) on the loopback address until killed:
 * the Xtream provider with the M3U/XMLTV files, then the pairing portal.
 * Arguments: [xtreamPort [portalPort [dataDir]]], by default 8781 8780 stubs/data.
 */
package standin;

import java.nio.file.Path;

public final class StandIns {
    public static void main(String[] args) throws Exception {
        int xtreamPort = args.length > 0 ? Integer.parseInt(args[0]) : 8781;
        int portalPort = args.length > 1 ? Integer.parseInt(args[1]) : 8780;
        Path dataDir = Path.of(args.length > 2 ? args[2] : "stubs/data");
        XtreamServer xtream = XtreamServer.start(xtreamPort, dataDir);
        PortalServer portal = PortalServer.start(portalPort, dataDir, xtream.baseUrl());
        System.out.println("Xtream provider: " + xtream.baseUrl() + "  (player_api.php, /files/playlist.m3u, /files/epg.xml)");
        System.out.println("Portal API:      " + portal.baseUrl() + "  (app: -Dstreamplayer.portal.url=" + portal.baseUrl() + ")");
        System.out.println("Activation page: " + portal.baseUrl().replace("/api/", "/activate"));
        Thread.currentThread().join();
    }
}
