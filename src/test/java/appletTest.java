/*
 * Tests the test applet by calling init directly, with no host, and reading the children of the
 * gui panel in its content pane. One test checks the built layout: five word labels, a ticked
 * slider from 1 to 5 set at 1, and a fully loaded 64-pixel picture. The other moves the slider and
 * checks that only the matching label stays visible.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.MediaTracker;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JSlider;

import org.junit.Test;

public class appletTest
{
	private Component[] start()
	{
		test applet = new test();
		applet.init();
		assertEquals( 300, applet.getWidth() );
		assertEquals( 200, applet.getHeight() );
		// Children 0 to 4 are the word labels, 5 is the slider and 6 is the picture label.
		return ( ( gui ) applet.getContentPane().getComponent( 0 ) ).getComponents();
	}
	
	@Test
	public void startShowsWordsSliderAndPicture()
	{
		Component[] parts = start();
		String[] words = { "how", "you", "wanna", "know", "karlos" };
		for ( int i = 0; i < words.length; i++ )
		{
			assertEquals( words[ i ], ( ( JLabel ) parts[ i ] ).getText() );
		}
		JSlider slider = ( JSlider ) parts[ 5 ];
		assertEquals( 1, slider.getMinimum() );
		assertEquals( 5, slider.getMaximum() );
		assertEquals( 1, slider.getValue() );
		assertTrue( slider.getPaintTicks() );
		ImageIcon icon = ( ImageIcon ) ( ( JLabel ) parts[ 6 ] ).getIcon();
		assertTrue( icon.getDescription().endsWith( "/blob.png" ) );
		assertEquals( MediaTracker.COMPLETE, icon.getImageLoadStatus() );
		assertEquals( 64, icon.getIconWidth() );
		assertEquals( 64, icon.getIconHeight() );
	}
	
	@Test
	public void sliderShowsOnlyItsWord()
	{
		Component[] parts = start();
		// The slider starts at 1, so the first value checks the words as built.
		for ( int value : new int[] { 1, 3, 5, 1 } )
		{
			( ( JSlider ) parts[ 5 ] ).setValue( value );
			for ( int i = 0; i < 5; i++ )
			{
				// For value 3, only parts[2], the word know, must be visible.
				assertEquals( i == value - 1, parts[ i ].isVisible() );
			}
		}
	}
}
