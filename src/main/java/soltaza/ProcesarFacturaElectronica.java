package soltaza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder is not alphabetical here, so the element order on the wire is ambiente, secuencial,
 * porcentajeIVA, autorizar.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcesarFacturaElectronica", propOrder = { "ambiente", "secuencial", "porcentajeIVA", "autorizar" })
public class ProcesarFacturaElectronica {

	// Primitive int, so a missing element reads as 0.
	protected int ambiente;
	protected String secuencial;
	// The tax rate travels as text and is not validated here.
	protected String porcentajeIVA;
	// Defaults to false when the element is missing.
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
