/*
 * Shows five word labels, a slider and an image loaded from the classpath, with the slider
 * choosing which single word is visible. Each slider change hides every label, then reveals the
 * one whose index matches the slider value. The constructor calls the listener once itself, so the
 * first state appears before any user drag.
 */
import java.awt.FlowLayout;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSlider;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class gui extends JPanel
{
	private JLabel how,you,wanna,know,karlos;
	private JSlider slider;
	private JLabel image;
	private ImageIcon icon;
	
	public gui()
	{
		setLayout( new FlowLayout() );
		
		// The range 1 to 5 matches the five switch cases, and the starting value 1 shows "how".
		slider = new JSlider( 1, 5, 1 );
		
		slider.setMajorTickSpacing( 1 );
		slider.setPaintTicks( true);
		
		icon = new ImageIcon( getClass().getResource( "blob.png" ) );
		image = new JLabel();
		image.setIcon( icon );
		
		how = new JLabel( "how" );
		you = new JLabel( "you" );
		wanna = new JLabel( "wanna" );
		know = new JLabel( "know" );
		karlos = new JLabel( "karlos" );
		
		add( how );
		add( you );
		add( wanna );
		add( know );
		add( karlos );
		add( slider );
		add( image );
		
		slider.addChangeListener( new SliderListener() );
		// Without this call, all five labels would stay visible until the slider first moves.
		new SliderListener().stateChanged( new ChangeEvent( slider ) );
	}
	
	class SliderListener implements ChangeListener
	{

		@Override
		public void stateChanged(ChangeEvent e) 
		{
			// show only the label that matches the slider position
			how.setVisible( false );
			you.setVisible( false );
			wanna.setVisible( false );
			know.setVisible( false );
			karlos.setVisible( false );
			
			switch (slider.getValue()) {
			case 1:
				how.setVisible( true );
				break;
			case 2:
				you.setVisible( true );
				break;
			case 3:
				wanna.setVisible( true );
				break;
			case 4:
				know.setVisible( true );
				break;
			case 5:
				karlos.setVisible( true );
				break;

			// This is reached only if the slider range is widened, and then it leaves every label
			// hidden.
			default:
				break;
			}
			
		}
		
	}
}
