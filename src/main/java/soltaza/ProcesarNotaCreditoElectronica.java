package soltaza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Same fields and element order as the invoice request, with porcentajeIVA as text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcesarNotaCreditoElectronica", propOrder = { "ambiente", "secuencial", "porcentajeIVA",
		"autorizar" })
public class ProcesarNotaCreditoElectronica {

	// A missing element reads as 0.
	protected int ambiente;
	protected String secuencial;
	protected String porcentajeIVA;
	// A missing element reads as false.
	protected boolean autorizar;

	/**
	 * Obtiene el valor de la propiedad ambiente.
	 * 
	 */
	public int getAmbiente() {
		return ambiente;
	}

	/**
	 * Define el valor de la propiedad ambiente.
	 * 
	 */
	public void setAmbiente(int value) {
		this.ambiente = value;
	}

	/**
	 * Obtiene el valor de la propiedad secuencial.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSecuencial() {
		return secuencial;
	}

	/**
	 * Define el valor de la propiedad secuencial.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSecuencial(String value) {
		this.secuencial = value;
	}

	/**
	 * Obtiene el valor de la propiedad porcentajeIVA.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPorcentajeIVA() {
		return porcentajeIVA;
	}

	/**
	 * Define el valor de la propiedad porcentajeIVA.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPorcentajeIVA(String value) {
		this.porcentajeIVA = value;
	}

	/**
	 * Obtiene el valor de la propiedad autorizar.
	 * 
	 */
	public boolean isAutorizar() {
		return autorizar;
	}

	/**
	 * Define el valor de la propiedad autorizar.
	 * 
	 */
	public void setAutorizar(boolean value) {
		this.autorizar = value;
	}

}
