import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Component;
import java.awt.Event;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Robot;
import java.awt.Toolkit;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Before;
import org.junit.Test;

/**
 * Builds the applet as its host does and drives it with AWT 1.0 events posted to its real
 * components. Needs a display (xvfb-run).
 */
public class CarteTest {
    static final int NOIR = 0xFF000000;

    @Before
    public void demarrer() throws Exception {
        new Fr2();
        // Lets the focus events of the new window arrive before the test goes on.
        new Robot().waitForIdle();
    }

    static void poster( Component cible, int id, int x, int y ) {
        cible.postEvent( new Event( cible, 0, id, x, y, 0, 0 ) );
    }

    static void clic( int point ) {
        poster( Fr2.c, Event.MOUSE_DOWN, po.getx( point ), po.gety( point ) );
    }

    /** The map and route as fond draws them, on a transparent image. */
    static BufferedImage carte() {
        BufferedImage image = new BufferedImage( 460, 440, BufferedImage.TYPE_INT_ARGB );
        po.fond( image.getGraphics() );
        return image;
    }

    @Test
    public void demarrageChargeLeReseauEtOuvreLaCarte() {
        assertEquals( 945, po.nbPoints );
        assertEquals( 1309, po.nbLiens );
        assertTrue( Fr2.w.isShowing() );
        assertEquals( "100 %", Fr2.rapport.getText() );
    }

    @Test
    public void deuxClicsTracentLItineraireDUnPointALAutre() {
        clic( 1 );
        clic( 2 );
        assertEquals( -2, po.lesEtapes[po.nbEtapes] );
        assertEquals( -1, po.lesEtapes[1] );
        assertTrue( po.totKm > 0 );
        // Motorways at 100 % take 90 % of their km, so the time sums linkTime, not km.
        assertTrue( po.totTemps > 0 && po.totTemps < po.totKm );
        BufferedImage image = carte();
        // Both ends, so Redraw also draws the leg that leaves the first point.
        assertEquals( NOIR, image.getRGB( po.getx( 1 ), po.gety( 1 ) ) );
        assertEquals( NOIR, image.getRGB( po.getx( 2 ), po.gety( 2 ) ) );
    }

    @Test
    public void vitesseAutorouteEtRejouerChangentLItineraire() {
        // 9 km of motorway and 9 km of road join these two points.
        clic( 553 );
        clic( 356 );
        assertTrue( po.linkMotorway[po.exitLink[553]] );

        Fr2.scroll.setValue( 80 );
        poster( Fr2.scroll, Event.SCROLL_ABSOLUTE, 0, 0 );
        assertEquals( "80 %", Fr2.rapport.getText() );
        poster( Fr2.encore, Event.ACTION_EVENT, 0, 0 );
        assertEquals( 80, po.gain );
        assertEquals( 0, po.nbEtapes );
        assertEquals( 0, AFr3.preN );

        clic( 553 );
        clic( 356 );
        assertFalse( po.linkMotorway[po.exitLink[553]] );
    }

    @Test
    public void redessinerTraceLaCarteDeNouveau() throws Exception {
        Graphics g = Fr2.c.getGraphics();
        g.setColor( Color.white );
        g.fillRect( 0, 0, 460, 440 );
        Toolkit.getDefaultToolkit().sync();
        poster( Fr2.W3, Event.ACTION_EVENT, 0, 0 );
        Toolkit.getDefaultToolkit().sync();
        Point p = Fr2.c.getLocationOnScreen();
        BufferedImage ecran = new Robot().createScreenCapture(
            new Rectangle( p.x, p.y, Fr2.c.getWidth(), Fr2.c.getHeight() ) );
        int rouges = 0;
        for( int x = 0; x < ecran.getWidth(); x++ )
            for( int y = 0; y < ecran.getHeight(); y++ )
                if( ecran.getRGB( x, y ) == Color.red.getRGB() )
                    rouges++;
        assertTrue( rouges > 1000 );
    }

    @Test
    public void demandeDeFermerEstSeulementAnnoncee() {
        PrintStream sortie = System.out;
        ByteArrayOutputStream lu = new ByteArrayOutputStream();
        System.setOut( new PrintStream( lu, true ) );
        try {
            poster( Fr2.w, Event.WINDOW_DESTROY, 0, 0 );
        } finally {
            System.setOut( sortie );
        }
        assertTrue( lu.toString().contains( "demande de fermer" ) );
        assertTrue( Fr2.w.isShowing() );
    }

    @Test
    public void laFocaleDuBoutonNOublieNiLeClicNiLItineraire() {
        clic( 553 );
        poster( Fr2.encore, Event.LOST_FOCUS, 0, 0 );
        poster( Fr2.encore, Event.GOT_FOCUS, 0, 0 );
        clic( 356 );
        assertEquals( -356, po.lesEtapes[po.nbEtapes] );
    }

    @Test
    public void sansRouteRienNEstParcouruNiStocke() {
        clic( 1 );
        clic( 1 );     // the same point twice
        clic( 429 );   // Corsica: no road from the mainland
        assertEquals( 0, po.nbEtapes );
        clic( 588 );
        assertEquals( -429, po.lesEtapes[1] );
        // No line to point 0, the top-left corner.
        assertNotEquals( NOIR, carte().getRGB( 0, 0 ) );
    }

    @Test
    public void nearofDonneLePointLePlusProcheEtLePlusPetitNumeroAEgalite() {
        assertEquals( 553, po.nearof( po.getx( 553 ) + 1, po.gety( 553 ) ) );
        // 37 and 45 share a position.
        assertEquals( 37, po.nearof( po.getx( 45 ), po.gety( 45 ) ) );
    }
}
