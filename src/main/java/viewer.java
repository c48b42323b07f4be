// Stands in for the applet viewer, which JDK 17 lacks: does the host's part for the applet test.
import javax.swing.JFrame;

public class viewer
{
	public static void main( String[] args )
	{
		test applet = new test();
		JFrame frame = new JFrame( "test" );
		frame.setDefaultCloseOperation( JFrame.EXIT_ON_CLOSE );
		frame.add( applet );
		applet.init();
		applet.start();
		applet.setPreferredSize( applet.getSize() );
		frame.pack();
		frame.setVisible( true );
	}
}
