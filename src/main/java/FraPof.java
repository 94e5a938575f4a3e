/*
 * Window that holds the canvas. Its Redraw button redraws XY on the canvas through static fields
 * of Fr2, and a close request only prints a message and passes the event on.
 */
import java.awt.Event;
import java.awt.Frame;

public class FraPof extends Frame {

       FraPof() {}

       FraPof( String t ) {
          super( t );
       }

      public boolean handleEvent( Event ev ) {
        if( ev.id == Event.WINDOW_DESTROY )
           System.out.println( "demande de fermer" );
        if( ev.target == Fr2.W3 )
           Fr2.XY.redessin(Fr2. c.getGraphics());
        return super.handleEvent( ev );
     }
}
