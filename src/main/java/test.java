import javax.swing.JApplet;

public class test extends JApplet
{
	@Override
	public void init()
	{
		gui jPanel = new gui();
		getContentPane().add( jPanel );
		// FlowLayout wraps components that don't fit this width onto new rows.
		setSize( 300, 200 );
	}
}
