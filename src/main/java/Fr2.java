/*
 * Applet that builds a control panel and a separate window holding an AFr3 canvas. It shares
 * everything through static fields that FraPof reads. Exec runs from the constructor: it calls
 * XY.charger, creates the widgets, shows and sizes the window, then paints the background. The
 * Play again button reloads XY, resets both XY and AFr3, and redraws.
 */
import java.applet.Applet;
import java.awt.Button;
import java.awt.Dialog;
import java.awt.Event;
import java.awt.Scrollbar;
import java.awt.TextField;

public class Fr2 extends Applet {
    /**
     * Static so that FraPof can reach XY, c and W3 without a reference to the applet.
     */
    static po XY;
    static AFr3 c;
    static Button encore;
    static Button W1;
    static Button W2;
    static Button W3;
    static String vitesse;
    static int mA;
    static int mR;
    static Dialog dl;
    static TextField tf;
    static FraPof w;
    static TextField rapport;
     static Scrollbar scroll;

    public Fr2() {
      Exec();
    }
    public void Exec() {
       // The range is 1 to 200 with the thumb at 100. The value is only shown as a percentage in
       // rapport, for example "100 %".
       scroll = new Scrollbar( Scrollbar.HORIZONTAL, 1, 0, 1, 200 );
       scroll.setValue( 100 );
       add( "South", scroll );

      XY = new po();
      XY.charger();

      rapport = new TextField(10);
      rapport.setText( scroll.getValue()+ " %" );

      w = new FraPof("Carte de France ....");
      c = new AFr3();
      w.add("Center", c);
      encore =  new Button("Play again");
      add("West",encore);
      add( "South", rapport );
      W3    =  new Button("Redraw");
      w.add( "South", W3 );

      w.show();
      w.resize( 460, 440 );
     // This runs after w.show() so that c is displayable; before that, getGraphics returns null.
     po.fond(  c.getGraphics() );
     mA = 130;        mR = 90;
    }
    void  reDessine()
    {
        po.fond( c.getGraphics() );
    }

    public boolean handleEvent( Event e ){
       if( e.target == scroll )
           {
               // Any scrollbar event updates the label, whatever its id.
               rapport.setText( scroll.getValue()+ " %" );
           }
        if( e.target == encore && e.id == Event.ACTION_EVENT )
          {
           XY.charger();
           XY.raz();
           // This drops the previous point, so the next press starts a new path instead of joining
           // the old one.
           AFr3.raz();
           XY.redessin( c.getGraphics() );
          }
          return super.handleEvent(e);
    }
}
