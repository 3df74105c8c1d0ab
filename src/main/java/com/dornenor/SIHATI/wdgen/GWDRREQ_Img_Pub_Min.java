/*
 * Describes a query that reads IDXPB, Image and Lien from every record of XPB, with no filter and
 * no sort order. getCodeSQLOriginal holds it as SQL text and initArbre builds the equivalent
 * Select, From and Limit tree, so both must be kept in step.
 */
package com.dornenor.SIHATI.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Img_Pub_Min extends WDDescRequeteWDR
{
	
	@Override
	public String getAliasFichier( int p_indice )
	{
		switch( p_indice )
		{
			// Index 0 is the only file index; any other index returns null.
			case 0 : return "XPB";
		}
		return null;
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		// Without an ORDER BY, the order of the returned rows is whatever the source yields.
		return " SELECT  XPB.IDXPB AS IDXPB,	" +
				" XPB.Image AS Image,	" +
				" XPB.Lien AS Lien  FROM  XPB";
	}
	
	@Override
	public int getIdWDR()
	{
		return com.dornenor.SIHATI.R.raw.req_img_pub_min;
	}
	
	@Override
	public String getNomFichier( int p_indice )
	{
		switch( p_indice )
		{
			case 0 : return "XPB";
		}
		return null;
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "req_img_pub_min";
	}
	
	@Override
	public String getNomLogique()
	{
		return "REQ_Img_Pub_Min";
	}
	
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
				
				Select l_select = null;
				From l_from = null;
				
				Requete l_requete = new Requete( 1 );
				
				l_select = new Select();
				l_select.setType(1);
				Rubrique l_IDXPB = new Rubrique();
				l_IDXPB.setNom("IDXPB");
				l_IDXPB.setAlias("IDXPB");
				l_IDXPB.setNomFichier("XPB");
				l_IDXPB.setAliasFichier("XPB");
				l_select.ajouterElement(l_IDXPB);
				
				Rubrique l_Image = new Rubrique();
				l_Image.setNom("Image");
				l_Image.setAlias("Image");
				l_Image.setNomFichier("XPB");
				l_Image.setAliasFichier("XPB");
				l_select.ajouterElement(l_Image);
				
				Rubrique l_Lien = new Rubrique();
				l_Lien.setNom("Lien");
				l_Lien.setAlias("Lien");
				l_Lien.setNomFichier("XPB");
				l_Lien.setAliasFichier("XPB");
				l_select.ajouterElement(l_Lien);
				l_requete.ajouterClause( l_select );	
				
				l_from = new From();
				Fichier l_f1 = new Fichier();
				l_f1.setNom("XPB"); 
				l_f1.setAlias("XPB");
				l_from.ajouterElement(l_f1);
				l_requete.ajouterClause( l_from );
				
				// A Limit clause with all three settings at zero is appended, even though the SQL
				// text has no row limit.
				Limit l_Limit = new Limit();
				l_Limit.setType( 0 );
				l_Limit.setNbEnregs( 0 );
				l_Limit.setOffset( 0 );
				l_requete.ajouterClause( l_Limit );
				
				return l_requete;

	}
	
}
