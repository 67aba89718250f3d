/*
 * Maps a percentage to a packed RGB int on a hue ramp that runs from red (100 or less) to green
 * (above the maximum percentage).
 */
package art.library.model.devices.traveltime.section.information;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.awt.Color;

/**
 * Representa el algoritmo de servicio
 * en función de los porcentajes recibidos.
 */
@JsonPropertyOrder({"Maximum percentage"})
public class SectionInformationSeviceLevelContinous
{
	@JsonProperty("Maximum percentage")
	public float maximumPercentage = 0.0f;
	
	@JsonIgnore
	public int getColor(double percentage)
	{
		double factor = 0.0;
		
		if (percentage <= 100.0)
		{
			factor = 0.0;
		}
		else if (percentage > this.maximumPercentage)
		{
			factor = 1.0;
		}
		else
		{
			// With a maximum of 200, a percentage of 150 gives factor 0.5 and hue 1/6, a yellow. A
			// maximum of 100 or less never reaches here, so there is no division by zero.
			factor = (percentage - 100)/(this.maximumPercentage - 100);
		}
		
		return Color.HSBtoRGB((float)factor/3, 1, 1);
	}
}
