/*
 * Canvas that repaints its background when its size changes and, on each mouse press, marks the
 * point that po.nearof gives for the click. It then draws black segments from the previously
 * pressed point toward the new one, stepping with po.chemin and po.next. Static state carries the
 * last point and the last size from one event to the next. raz clears the previous point and
 * forces a repaint.
 */
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Graphics;

public class AFr3 extends Canvas {
    /**
     * The previous press: preX and preY are its coordinates and preN is its index. A preN of 0
     * means there is no previous point, so the next press draws no path.
     */
    static int preX;
    static int preY;
    static int preN;
    /**
     * The last canvas size that modif saw. The constructor creates it before calling raz, because
     * raz dereferences it.
     */
    static Dimension xyold;
    static int mR;
    static int mA;

    public AFr3() {
        xyold = new Dimension( 0, 0 );
        raz();
    }
    static void raz()
    {
        preN = 0;
        // makes modif() report a size change on the next event, forcing a redraw
        xyold.height ++;
    }

    public boolean handleEvent( Event ev ) {
        // The size check runs on every event, not only on mouse presses, so a resize repaints the
        // background at the next event of any kind.
        Dimension xpary = size();
        if( modif( xpary ) ) {
            Graphics g = getGraphics();
            po.fond( g );
            g.dispose();
        }
        if( ev.id == Event.MOUSE_DOWN ) {
           int n = po.nearof(ev.x, ev.y);
           int xx = po.getx(n);
           int yy = po.gety(n);
           Graphics g = getGraphics();
           rond( g, xx, yy );
           if( preN != 0 )
           {
              // These copies move forward along the path, while preX, preY and preN keep the old
              // point until the loop ends.
              int prexx = preX;
              int preyy = preY;
              int prenn = preN;
              int prochain = po.chemin(prenn,n);
              // follow the path from the previous point up to n, segment by segment
              // (none when chemin gives 0: the same point, or unreachable)
              if( prochain != 0 )
              do {
                 // Each call is given the latest point reached and the target n. The loop stops
                 // when the result equals n or is 0.
                 prochain = po.next( prenn, n );
                 if( prochain != 0 )
                 {
                    int xxx = po.getx(prochain);
                    int yyy = po.gety(prochain);
                    vert(g, prexx, preyy, xxx, yyy);
                    prenn = prochain;
                    prexx = xxx;
                    preyy = yyy;
                 }
              } while( prochain != n && prochain != 0 );
           }
           g.dispose();
           // This is stored even when no path was drawn, so the next press continues from this
           // point.
           preN = n;
           preX = xx;
           preY = yy;
        }
        return super.handleEvent(ev);
    }
    public void rond(Graphics g, int x, int y)
    {
     // A 2-pixel circle around (x, y), drawn in whatever color the Graphics last had.
     g.drawOval( x-1, y-1, 2, 2 );
     }
   public void ligne( Graphics g, int xd, int yd, int xf, int yf )
    {
     g.setColor( Color.red );
     g.drawLine( xd, yd, xf, yf );
    }
   public void vert( Graphics g, int xd, int yd, int xf, int yf )
    {
     g.setColor( Color.black );
     g.drawLine( xd, yd, xf, yf );
    }
    public boolean modif( Dimension xy )
      {
          // On a change, the passed Dimension itself becomes the reference and the method returns
          // true. The height increment in raz makes this return true once even if the canvas kept
          // its size.
          if ( xyold.height == xy.height & xyold.width == xy.width )
              return false; else
              xyold = xy;
          return true;
      }

}
