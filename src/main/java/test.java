/*
 * An applet whose init places one gui panel in its 300 by 200 content pane.
 */
import javax.swing.JApplet;

public class test extends JApplet
{
	@Override
	public void init()
	{
		getContentPane().add( new gui() );
		setSize( 300, 200 );
	}
}
