package soltaza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Objeto que guarda el tipo y el valor de un impuesto aplicado a un producto.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "impuestoProducto", propOrder = { "tipoImpuesto", "valorImpuesto" })
public class ImpuestoProducto {

	// Free text with no fixed set of values enforced by this class.
	protected String tipoImpuesto;
	// Zero is both the default and what a missing element reads back as.
	protected double valorImpuesto;

	/**
	 * Obtiene el valor de la propiedad tipoImpuesto.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoImpuesto() {
		return tipoImpuesto;
	}

	/**
	 * Define el valor de la propiedad tipoImpuesto.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTipoImpuesto(String value) {
		this.tipoImpuesto = value;
	}

	/**
	 * Obtiene el valor de la propiedad valorImpuesto.
	 * 
	 */
	public double getValorImpuesto() {
		return valorImpuesto;
	}

	/**
	 * Define el valor de la propiedad valorImpuesto.
	 * 
	 */
	public void setValorImpuesto(double value) {
		this.valorImpuesto = value;
	}

}
